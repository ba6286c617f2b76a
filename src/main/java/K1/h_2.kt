/*
 * Keeps at most one shared media session: e creates and activates it only if absent, and c
 * releases and clears it.
 */
package K1

import android.content.Context
import android.media.session.MediaSession

object h_2 {
    var session: MediaSession? = null

    fun e(context: Context) {
        session = session ?: MediaSession(context, "Pelvera").apply { isActive = true }
    }

    fun c() {
        session?.release()
        session = null
    }
}
