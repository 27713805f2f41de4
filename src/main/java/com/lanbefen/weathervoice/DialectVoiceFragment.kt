package com.lanbefen.weathervoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.WeatherVoiceFragmentBinding
import com.lanbefen.weather.model.bean.PairBean
import com.obraren.tools.bean.WPageDataBean
import unnamed.VoicePlayer
import java.util.Locale

/**
 * Weather voice in a dialect: plays today's weather of the first saved city segment by segment as soon as it
 * opens (again on a tap of the icon), in the dialect voice when asked for.
 */
class DialectVoiceFragment(private val dialect: Boolean) : Fragment() {
    constructor() : this(false)

    lateinit var binding: WeatherVoiceFragmentBinding
    private var player: VoicePlayer? = null
    private var cityName = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WeatherVoiceFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = ViewModelProvider(this).get(WeatherVoiceViewModel::class.java)
        viewModel.load(requireContext())
        val player = VoicePlayer(requireContext(), if (dialect) DIALECT else Locale.getDefault())
        this.player = player
        player.setSegments(viewModel.segments.value.orEmpty())
        cityName = viewModel.cityName
        binding.cityText.text = cityName
        binding.listenIcon.visibility = View.GONE
        binding.floatGuide.visibility = View.GONE
        binding.stopButton.setOnClickListener { player.stop() }
        val play = {
            voiceIndex = 0
            player.play(PlayVoiceCallback(viewModel.page, this))
        }
        binding.broadcastIcon.setOnClickListener { play() }
        play()
    }

    /** Shows the segment that starts playing and the weather it speaks of. */
    fun playWeather(bean: PairBean, weather: WPageDataBean) {
        voiceIndex++
        binding.voiceText.text = bean.text
        binding.cityText.text = getString(R.string.voice_city_temperature, cityName, weather.realTimeWeather.temperature)
    }

    override fun onDestroyView() {
        player?.release()
        player = null
        super.onDestroyView()
    }

    companion object {
        /** The dialect voice: Cantonese. */
        private val DIALECT = Locale("yue", "HK")

        /** How many segments of the current broadcast have started. */
        var voiceIndex = 0
    }
}
