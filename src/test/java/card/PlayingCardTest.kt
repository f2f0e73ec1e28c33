/*
 * Renders CardComposables.PlayingCard and two composable lambdas into the recording composer u_2
 * and checks the node tree. Each modifier is checked as its ordered list of elements, and each
 * text with its colour, size and weight. Other tests cover skipping on an unchanged second pass
 * and loading a card image from a local HTTP server.
 */
package card

import A.Node
import A.u_2
import com.pokernight.tvdisplay.data.model.Card
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class PlayingCardTest {
    /**
     * JUnit makes a new test instance per method, so each test starts with an empty tree.
     */
    private val composer = u_2()
    private val corners = t.d_2(8f)

    /**
     * single() fails the test if the card emits more than one top-level node.
     */
    private fun draw(card: Card?): Node {
        CardComposables.PlayingCard(card, M.i_2.b, false, false, composer, 0)
        return composer.root.children.single()
    }

    private fun texts(node: Node) = node.children.map { listOf(it.props["text"], it.props["color"], it.props["fontSize"], it.props["fontWeight"]) }

    private fun modifier(node: Node) = (node.props["modifier"] as M.l_2).e

    @Test
    fun redFaceCard() {
        val box = draw(Card("T", "hearts"))
        // Colours with alpha come from S.q_2.b. For 0.3, 0.3 * 255 + 0.5 = 77 goes into the top
        // byte over black's low bits; for 0.4 the top byte is 102.
        val shadow = P.k_2(3f, corners, true, S.q_2.b(S.q_2.b, 0.3f), S.q_2.b(S.q_2.b, 0.4f))
        assertEquals(listOf(listOf("width", 64f), listOf("height", 90f), listOf("graphicsLayer", shadow), listOf("clip", corners),
            listOf("background", m1.a_2.f, S.G_2.a), listOf("border", 1.5f, CardComposables.cardBorderColor, corners)), modifier(box))
        val red = m1.a_2.i
        // Rank "T" is drawn as "10" twice, once at the top start and once at the bottom end, with
        // the heart between them at the larger size.
        assertEquals(listOf(listOf("10", red, 16L, s0.l_2.m), listOf("\u2665", red, 28L, null), listOf("10", red, 16L, s0.l_2.m)), texts(box))
        // Padding reads start, top, end, bottom, so each corner rank sits 5 in from its side and 3
        // from its edge.
        assertEquals(listOf(listOf("align", "TopStart"), listOf("padding", 5f, 3f, 0f, 0f)), modifier(box.children[0]))
        assertEquals(listOf(listOf("align", "BottomEnd"), listOf("padding", 0f, 0f, 5f, 3f)), modifier(box.children[2]))
    }

    @Test
    fun blackFaceCard() {
        val black = CardComposables.blackSuitColor
        assertEquals(listOf(listOf("K", black, 16L, s0.l_2.m), listOf("\u2663", black, 28L, null), listOf("K", black, 16L, s0.l_2.m)),
            texts(draw(Card("K", "clubs"))))
    }

    @Test
    fun backOfTheCard() {
        val box = draw(null)
        // A null card draws the back; only the panel's first three modifier elements are checked.
        assertTrue(listOf("background", CardComposables.cardBackColor, S.G_2.a) in modifier(box))
        val panel = box.children.single()
        assertEquals(listOf(listOf("fillMaxSize"), listOf("padding", 4f, 4f, 4f, 4f), listOf("clip", t.d_2(6f))), modifier(panel).take(3))
        val (logo, overlay) = panel.children
        assertEquals(listOf("size", 48f), modifier(logo)[0])
        assertEquals("\u2660", logo.children.single().props["text"])
        assertEquals(listOf("size", 8f), modifier(overlay)[0])
    }

    @Test
    fun samePassSkipsAndTheScopeRecomposes() {
        val card = Card("A", "spades")
        draw(card)
        // next() starts a pass with inserting off and an empty tree. Given the same card, the
        // composable emits nothing, and recompose() then reruns the scope it recorded to draw it
        // again.
        composer.next()
        CardComposables.PlayingCard(card, M.i_2.b, false, false, composer, 0)
        assertTrue(composer.root.children.isEmpty())
        composer.recompose()
        assertEquals("A", composer.root.children.single().children[0].props["text"])
    }

    @Test
    fun lambdasCallTheirComposablesWithChangedForced() {
        // Each lambda ORs 1 into the changed flags it was built with: 4 gives 5, 0 gives 1 and 2
        // gives 3.
        CardLabelLambda("Ace", "serif", "the ace", M.i_2.b, 2, 4).invoke(composer, 0)
        ComposeSwitchLambda("one", "two", 5L, 0).invoke(composer, 0)
        var ran = false
        // E1.a_2.h calls its content with the composer, and ran records whether it received it.
        val content = object : (Any?, Any?) -> Any? { override fun invoke(a: Any?, b: Any?): Any? { ran = a === composer; return null } }
        ComposeSwitchLambda(7L, n0.z_2(), content, 2).invoke(composer, 0)
        val (label, pair, sized) = composer.root.children
        assertEquals(listOf("Ace", "serif", "the ace", 2, 5), listOf("text", "fontName", "contentDescription", "style", "changed").map { label.props[it] })
        assertEquals(listOf("one", "two", 5L, 1), listOf("first", "second", "size", "changed").map { pair.props[it] })
        assertEquals(listOf<Any>(7L, 3), listOf("size", "changed").map { sized.props[it] })
        assertTrue(ran)
    }

    @Test
    fun bitmapLoadsFromUrlAndNullWithoutImage() {
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(2, 3, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val found = exchange.requestURI.path == "/card.png"
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(if (found) 200 else 404, if (found) png.size.toLong() else -1)
            if (found) exchange.responseBody.write(png)
            exchange.close()
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            // The state starts non-null, so the null after the missing image shows that the load
            // wrote it.
            val state = A.j0_2("before")
            LoadBitmapCoroutine("$base/card.png", state, null).invoke(null, null)
            assertEquals(listOf(2, 3), (state.value as android.graphics.Bitmap).let { listOf(it.width, it.height) })
            LoadBitmapCoroutine("$base/missing.png", state, null).invoke(null, null)
            assertNull(state.value)
        } finally {
            // The server is stopped in finally so the port is freed even when an assertion fails.
            server.stop(0)
        }
    }
}
