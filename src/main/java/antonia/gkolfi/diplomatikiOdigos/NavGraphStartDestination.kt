package antonia.gkolfi.diplomatikiOdigos

import androidx.navigation.NavGraph

// MainActivity reads the newer name; navigation 2.3, the line that links with this build's aapt,
// calls the same id startDestination.
internal val NavGraph.startDestinationId: Int
    get() = startDestination
