package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.lanbefen.weather.databinding.DialogWeatherRemindBinding
import kotlin.jvm.internal.Ref

/**
 * A weather reminder dialog: a title, a few words, a like button that toggles its icon and a close button; the
 * dialog gives the like and close actions.
 */
abstract class RemindDialog(context: Context, private val title: CharSequence, private val content: CharSequence) :
    Dialog(context) {
    var binding: DialogWeatherRemindBinding? = null

    abstract fun likeAction(isLike: Ref.BooleanRef): () -> Unit

    abstract fun dismissAction(): () -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogWeatherRemindBinding.inflate(layoutInflater)
        this.binding = binding
        setContentView(binding.root)
        binding.titleText.text = title
        binding.contentText.text = content
        val like = likeAction(Ref.BooleanRef())
        val dismiss = dismissAction()
        binding.likeImage.setOnClickListener { like() }
        binding.closeButton.setOnClickListener { dismiss() }
    }
}
