package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import com.lanbefen.weather.model.bean.PairBean
import java.util.Locale

/**
 * Speaks a weather broadcast segment by segment with the device's text-to-speech engine. Each segment is handed
 * to the caller as it starts (with whether more follow) and lasts about as long as its text takes to say; the
 * end callback runs after the last one.
 */
class VoicePlayer(context: Context, private val locale: Locale = Locale.CHINA) : TextToSpeech.OnInitListener {
    private val handler = Handler(Looper.getMainLooper())
    private val tts = TextToSpeech(context.applicationContext, this)
    private var segments: List<PairBean> = emptyList()
    private var index = 0
    private var onSegment: ((Boolean, PairBean) -> Unit)? = null
    private var onEnd: (() -> Unit)? = null

    var isPlaying = false
        private set

    init {
        players.add(this)
    }

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            tts.language = locale
        }
    }

    fun setSegments(segments: List<PairBean>) {
        this.segments = segments
    }

    fun playVoice(callback: PairCallback, end: NoArgCallback?) {
        play({ hasNext, pair -> callback.invoke(hasNext, pair) }, end?.let { { it.invoke(); Unit } })
    }

    fun play(onSegment: (Boolean, PairBean) -> Unit, onEnd: (() -> Unit)? = null) {
        stop()
        if (segments.isEmpty()) {
            return
        }
        this.onSegment = onSegment
        this.onEnd = onEnd
        index = 0
        isPlaying = true
        next()
    }

    private val advance = Runnable { next() }

    private fun next() {
        if (index >= segments.size) {
            isPlaying = false
            onEnd?.invoke()
            return
        }
        val pair = segments[index++]
        tts.speak(pair.text ?: "", TextToSpeech.QUEUE_FLUSH, null, "voice_$index")
        onSegment?.invoke(index < segments.size, pair)
        handler.postDelayed(advance, durationOf(pair.text))
    }

    fun stop() {
        handler.removeCallbacks(advance)
        if (isPlaying) {
            tts.stop()
        }
        isPlaying = false
    }

    fun release() {
        stop()
        tts.shutdown()
        players.remove(this)
    }

    companion object {
        private val players = mutableListOf<VoicePlayer>()

        /** How long a segment lasts: a short pause plus the time its characters take to say. */
        @JvmStatic
        fun durationOf(text: String?): Long = 600L + 220L * (text?.length ?: 0)

        @JvmStatic
        fun stopAll() {
            players.toList().forEach { it.stop() }
        }
    }
}
