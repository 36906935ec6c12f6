/*
 * The four destinations IdentifyProgramType chooses between when an entry is tapped.
 */
package org.talbedor.usescases.main.program

/**
 * Which screen a home entry opens.
 */
enum class HomeItemType {
    PROGRAM_WITH_REGISTRATION,
    PROGRAM_WITHOUT_REGISTRATION,
    PROGRAM_STOCK,
    DATA_SET,
}
