package com.lanbefen.weathervoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lanbefen.weather.databinding.WeatherVoiceFragmentBinding
import unnamed.AnimRunnables
import unnamed.DelayScheduler
import unnamed.PairCallback
import unnamed.VoicePlayer

/**
 * The voice tab: today's weather of the first saved city, spoken segment by segment when the broadcast or listen
 * icon is tapped, with the spoken text shown and the waves and icon pulsing; a link to the float window guide and
 * a stop button that resets the voice.
 */
class WeatherVoiceFragment : Fragment() {
    lateinit var binding: WeatherVoiceFragmentBinding
    lateinit var viewModel: WeatherVoiceViewModel
    private var player: VoicePlayer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WeatherVoiceFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this).get(WeatherVoiceViewModel::class.java)
        val player = VoicePlayer(requireContext())
        this.player = player
        viewModel.segments.observe(viewLifecycleOwner) {
            binding.cityText.text = viewModel.cityName
            player.setSegments(it)
        }
        viewModel.load(requireContext())
        binding.broadcastIcon.setOnClickListener { play(binding.broadcastIcon, BroadcastSegmentAction(this)) }
        binding.listenIcon.setOnClickListener { play(binding.listenIcon, ListenSegmentAction(this)) }
        binding.floatGuide.setOnClickListener { ShowFloatGuideAction(this).invoke() }
        binding.stopButton.setOnClickListener { StopVoiceAction.invoke() }
    }

    private fun play(icon: ImageView, callback: PairCallback) {
        AnimRunnables.setTargets(icon, binding.waveLeft, binding.waveRight)
        player?.playVoice(callback, null)
    }

    fun showText(text: String?) {
        binding.voiceText.text = text
    }

    /** Back to the resting page: no pending pulse, waves hidden, both icons shown at their size. */
    fun resetVoice() {
        DelayScheduler.cancel(AnimRunnables.hideRunnable)
        binding.waveLeft.hide()
        binding.waveRight.hide()
        for (icon in listOf(binding.broadcastIcon, binding.listenIcon)) {
            icon.visibility = View.VISIBLE
            icon.scaleX = 1f
            icon.scaleY = 1f
        }
    }

    override fun onDestroyView() {
        player?.release()
        player = null
        super.onDestroyView()
    }
}
