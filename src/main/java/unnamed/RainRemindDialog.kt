/*
 * Rain-reminder variant of RemindDialog. RemindDialog.onCreate calls these two factories once and
 * binds the functions they return to the like image and the close button.
 */
package unnamed

import android.content.Context
import com.lanbefen.weather.dialog.RainRemindDismissAction
import com.lanbefen.weather.dialog.RainRemindLikeAction
import kotlin.jvm.internal.Ref

/** Rain reminder: the coming rain in a few words. */
class RainRemindDialog(context: Context, title: CharSequence, content: CharSequence) :
    RemindDialog(context, title, content) {
    override fun likeAction(isLike: Ref.BooleanRef): () -> Unit = RainRemindLikeAction(isLike, this)

    override fun dismissAction(): () -> Unit = RainRemindDismissAction(this)
}
