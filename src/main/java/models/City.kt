/*
 * One city as the server lists it: an id, used in the shop paths, and a name.
 */
package models

data class City(val id: Int, val name: String)
