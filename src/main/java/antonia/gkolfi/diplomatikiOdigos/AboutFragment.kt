package antonia.gkolfi.diplomatikiOdigos

import androidx.fragment.app.Fragment

/** Drawer → nav_about: the app's title and version. */
class AboutFragment : Fragment(R.layout.fragment_about)
