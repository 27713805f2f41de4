/*
 * Handles a knowledge-list network result: failure shows a short toast, while success casts the
 * payload, stores its list in the holder, picks a random item, shows that item's title and
 * refreshes the holder's adapter with the same list.
 */
package unnamed

import android.content.Context
import android.os.Build

import com.blankj.utilcode.util.ToastUtils
import com.obraren.keephealth.holder.KeepHealthBottomHolder
import com.obraren.keephealth.net.bean.KnowledgePageBean
import com.obraren.keephealth.net.bean.WeatherQuestionTestBean
import com.obraren.tool.network.response.IResponse

import java.util.Random

class KnowledgeListCallback(@JvmField val holder: KeepHealthBottomHolder) : IResponse<Any?> {
    override fun onFailure(code: String?, msg: String?) {
        ToastUtils.showShort(StringDecoder.decode(""))
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onSuccess(data: Any?) {
        // The payload must be a WeatherQuestionTestBean or null; any other type throws
        // ClassCastException here.
        showData(data as WeatherQuestionTestBean?)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    fun showData(bean: WeatherQuestionTestBean?) {
        // A null bean, null list or empty list leaves the holder untouched.
        if (bean != null && bean.dataList != null && bean.dataList.size > 0) {
            holder.items = bean.dataList
            // The size check above keeps the bound positive, so the index lies in 0 until size;
            // for example, three items give 0, 1 or 2.
            val defaultIndex = Random().nextInt(holder.items.size)
            holder.position = defaultIndex
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            // Each list element must be a KnowledgePageBean, or this cast throws.
            holder.titleView.text = (holder.items[holder.position] as KnowledgePageBean).title
            val adapter = holder.adapter
            for (i in 0 until 10) {
            }
            val context: Context = holder.itemView.context
            adapter.dataList = holder.items
            adapter.notifyDataSetChanged()
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
}
