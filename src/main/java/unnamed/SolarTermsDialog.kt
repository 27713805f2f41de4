/*
 * Solar-term variant of RemindDialog. Its onCreate calls these two factories once and binds the
 * functions they return to the like image and the close button.
 */
package unnamed

import android.content.Context
import com.lanbefen.weather.dialog.SolarTermsDismissAction
import com.lanbefen.weather.dialog.SolarTermsLikeAction
import kotlin.jvm.internal.Ref

/** Solar term: the current solar term and its saying. */
class SolarTermsDialog(context: Context, title: CharSequence, content: CharSequence) :
    RemindDialog(context, title, content) {
    override fun likeAction(isLike: Ref.BooleanRef): () -> Unit = SolarTermsLikeAction(isLike, this)

    override fun dismissAction(): () -> Unit = SolarTermsDismissAction(this)
}
