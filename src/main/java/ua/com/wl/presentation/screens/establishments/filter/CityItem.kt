/*
 * A city row in the filter; isSelected marks the city the map shows.
 */
package ua.com.wl.presentation.screens.establishments.filter

data class CityItem(val id: Int, val name: String, val isSelected: Boolean)
