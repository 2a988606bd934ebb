/*
 * One shop, with the coordinates its map marker is placed at.
 */
package models

data class Shop(
    val id: Int,
    val name: String,
    val address: String,
    val latitude: Double,
    val longitude: Double
)
