/*
 * Plain holder for one child's entry on a route. The constructor fixes every field except the two
 * display texts, which start empty and can be changed later.
 */
package antonia.gkolfi.diplomatikiOdigos.ui.paidia

/**
 * One child of the driver's route. distanceText and durationText are filled in when the route is
 * ordered through the Directions service.
 */
class PaidiaDetails(
    val id_dromologiou: Int,
    val mathitis_id: Int,
    val mathitis_onoma: String,
    val status: Int,
    val epivivastike: Int,
    val dieuthinsi: String,
    val lat: Double,
    val lng: Double
) {
    var distanceText: String = ""
    var durationText: String = ""
}
