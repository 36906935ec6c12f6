/*
 * Turns the data elements into one TableModel, asking the repository for each element's option
 * combos and for each cell's stored value. Row and column indexes come from list positions, so the
 * order of the elements and of the combos fixes the layout. A table of R rows with C combos each
 * costs R + R×C blocking reads.
 */
package org.talbedor.usescases.datasets.dataSetTable.dataSetSection

import org.hisp.dhis.android.core.dataelement.DataElement
import org.talbedor.R
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.composetable.model.TableCell
import org.talbedor.composetable.model.TableModel
import org.talbedor.composetable.model.TableRowModel

/**
 * Makes a section's table: a row per data element, a cell per category option combo holding the
 * stored value. A cell's id is the data element and the option combo, joined by [CELL_ID_SEPARATOR].
 */
class TableDataToTableModelMapper(
    private val resourceManager: ResourceManager,
    private val repository: DataValueRepository,
) {

    /**
     * Example: element de1, listed first, with combos coc1 and coc2 gives row 0 holding column 0
     * with cell "de1_coc1" and column 1 with cell "de1_coc2". An element with no category combo
     * gets a row with no cells. An empty section name falls back to the default title string,
     * though the id stays empty.
     */
    fun map(dataElements: List<DataElement>): TableModel = TableModel(
        id = repository.sectionName,
        title = repository.sectionName.ifEmpty { resourceManager.getString(R.string.dataset_section_default) },
        tableRows = dataElements.mapIndexed { row, dataElement ->
            TableRowModel(
                id = dataElement.uid(),
                title = dataElement.displayFormName() ?: dataElement.displayName() ?: dataElement.uid(),
                values = repository.getCatOptionCombos(dataElement).mapIndexed { column, optionCombo ->
                    column to TableCell(
                        id = dataElement.uid() + CELL_ID_SEPARATOR + optionCombo.uid(),
                        row = row,
                        column = column,
                        label = optionCombo.displayName() ?: optionCombo.uid(),
                        value = repository.getValue(dataElement.uid(), optionCombo.uid()),
                    )
                }.toMap(),
            )
        },
    )

    companion object {
        // The presenter splits cell ids on this value and reads the first two parts, so the two
        // must change together.
        const val CELL_ID_SEPARATOR = "_"
    }
}
