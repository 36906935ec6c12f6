/*
 * Classifies an entry by checks in a fixed order: data set, then stock use case, then
 * registration. A stock program with a tracked entity type therefore still yields PROGRAM_STOCK.
 */
package org.talbedor.usescases.main.program

/**
 * Finds which screen a home entry opens.
 */
class IdentifyProgramType(private val repository: ProgramThemeRepository) {
    operator fun invoke(programModel: ProgramViewModel): HomeItemType = when {
        programModel.isDataSet -> HomeItemType.DATA_SET
        repository.isStockTheme(programModel.uid) -> HomeItemType.PROGRAM_STOCK
        programModel.withRegistration -> HomeItemType.PROGRAM_WITH_REGISTRATION
        else -> HomeItemType.PROGRAM_WITHOUT_REGISTRATION
    }
}
