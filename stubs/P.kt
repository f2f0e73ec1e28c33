// Stand-in for Compose UI's shadow layer block: it holds elevation, shape, clip and colours.
package P

data class k_2(val elevation: Float, val shape: A0.c_2, val clip: Boolean, val ambient: Long, val spot: Long)
