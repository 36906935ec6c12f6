/*
 * Lets the table presenter set the screen's name and subtitle and close the screen.
 */
package org.talbedor.usescases.datasets.dataSetTable

interface DataSetTableView {
    fun setDataSetDetails(name: String, subtitle: String)
    fun back()
}
