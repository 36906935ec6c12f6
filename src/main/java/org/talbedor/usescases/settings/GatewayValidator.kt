/*
 * Accepts a plus and 4 to 17 digits, the first nonzero: "+47123456" passes, "+0123" fails.
 */
package org.talbedor.usescases.settings

/**
 * Checks an SMS gateway number: a plus sign and the international number.
 */
class GatewayValidator {
    fun validate(number: String): Boolean = GATEWAY.matches(number)

    private companion object {
        val GATEWAY = Regex("^\\+[1-9][0-9]{3,16}$")
    }
}
