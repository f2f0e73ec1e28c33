// Stand-in for Compose foundation's text field state and cursor blink effect.
package u

class s0_2(@JvmField var focused: Boolean) { fun b() = focused }
class c0_2(@JvmField val animatable: l.d_2, @JvmField val b: Any?)
