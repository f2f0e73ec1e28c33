// Stand-in for Compose's int packing, border modifier, sp size and lazy layout prefetcher.
package c2

object d_2 {
    @JvmStatic fun c(x: Int, y: Int) = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
}
object l_2 {
    @JvmStatic fun k(m: M.l_2, width: Float, color: Long, shape: A0.c_2) = m.then("border", width, color, shape)
    @JvmStatic fun A(n: Int) = n.toLong()
    @JvmStatic fun a(prefetch: A.w0_2, itemState: r.n_2, holder: d0.X_2, composer: A.u_2, changed: Int) {
        composer.effects.add(prefetch)
    }
}
