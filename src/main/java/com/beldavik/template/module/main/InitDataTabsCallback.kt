/*
 * Turns a delivered list of main tabs into the main screen's tab bar. An empty list shows the
 * error view. A non-empty list is stored on the activity, its icons are preloaded, and fragments
 * are built through the view model. One pager adapter is then shared by the view pager and the tab
 * view. Each tab gets a custom view whose layout and look depend on its index and on whether its
 * title matches a decoded string. Afterwards, in both cases, the activity's pending tab ids are
 * selected in order and the list is emptied.
 */
package com.beldavik.template.module.main

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.beldavik.template.R
import com.obraren.tools.bean.MainTabBean
import com.quavafen.template.module.main.MainActivity
import com.quavafen.template.module.main.MainViewModel
import com.quavafen.template.module.main.TabPageListener
import com.quavafen.template.module.main.TabsDataObserver
import com.quavafen.template.module.main.adapter.MainSectionsPagerAdapter
import com.quavafen.template.module.main.view.MainTabView
import com.quavafen.template.module.main.view.NoSlideViewPager
import com.lanbefen.weather.viewmodel.VoicePlanModel
import unnamed.ChannelInfo
import unnamed.DragFlagManager
import unnamed.FeatureCheck
import unnamed.ImageLoader
import unnamed.LoadPolicy
import unnamed.StringCodec
import unnamed.TabClickListener
import unnamed.TabSelectedListener
import java.util.Calendar

/**
 * Works as a plain function value taking the tab list. Each call changes the activity's tabBeans,
 * fragments, pagerAdapter and pendingTabIds, and it touches views, so it has to run on the UI
 * thread.
 */
class InitDataTabsCallback(private val activity: MainActivity, private val viewModel: MainViewModel) : (List<MainTabBean>) -> Unit {

    override fun invoke(tabList: List<MainTabBean>) {
        // For an empty list the tab and pager views are left as they are, but the pending-id step
        // at the end still runs.
        if (tabList.isEmpty()) {
            activity.findViewById<View>(R.id.error_view).visibility = View.VISIBLE
            activity.loadingLayout?.visibility = View.GONE
        } else {
            activity.tabBeans = tabList
            activity.findViewById<View>(R.id.error_view).visibility = View.GONE
            activity.loadingLayout?.visibility = View.GONE
            val tabView: MainTabView = activity.findViewById(R.id.tab_view)
            //预加载
            if (tabList.size != 0) {
                val applicationContext = tabView.context.applicationContext
                for (tabBean in tabList) {
                    if (tabBean != null) {
                        // Two preload requests go out per tab, one for the unselected icon and one
                        // for the selected icon, both through the application context.
                        val policy = LoadPolicy.DEFAULT
                        ImageLoader.with(applicationContext).newRequest().load(tabBean.iconUnSelect).preload(policy)
                        ImageLoader.with(applicationContext).newRequest().load(tabBean.iconSelected).preload(policy)
                    }
                }
            }
            // Fragments come back in tab order, and their count later sets the pager's offscreen
            // limit.
            activity.fragments = viewModel.buildFragments(tabList)
            activity.pagerAdapter = MainSectionsPagerAdapter(activity.supportFragmentManager)
            tabView.let {
                activity.pagerAdapter?.registerDataSetObserver(TabsDataObserver())
                //初始化ViewPager
                activity.findViewById<NoSlideViewPager>(R.id.view_pager).addOnPageChangeListener(TabPageListener(activity, tabList))
                // If no fragments were built, no adapter is attached and no tab views are
                // customised. The observer and page listener above are registered all the same.
                activity.fragments?.let { fragments ->
                    activity.pagerAdapter?.fragments = fragments
                    activity.findViewById<MainTabView>(R.id.tab_view).setFragmentAdapter(activity.pagerAdapter)
                    activity.findViewById<NoSlideViewPager>(R.id.view_pager).adapter = activity.pagerAdapter
                    // Keeping as many offscreen pages as there are fragments keeps every page
                    // alive once created; with 5 fragments the pager retains all 5.
                    activity.findViewById<NoSlideViewPager>(R.id.view_pager).offscreenPageLimit = fragments.size
                    activity.pagerAdapter?.notifyDataSetChanged()
                    tabView.tabs = tabList
                    // Walks the tabs by index because index 0 sets the initial selected look. A
                    // missing Tab at an index is skipped.
                    for (i in 0 until tabList.size) {
                        val tabBean: MainTabBean = tabList[i]
                        val tab: TabLayout.Tab? = tabView.getTabAt(i)
                        tab?.let {
                            it.tag = tabBean
                            // isCenterTab is overwritten on every pass, so it describes the
                            // current tab's layout choice; after the loop it holds the last tab's
                            // value. A title match makes the tab the center tab unless both the
                            // feature check and the flavor match hold.
                            if (StringCodec.decode("") == tabBean.title) {
                                if (FeatureCheck.isSupported() && StringCodec.decode("") == ChannelInfo.flavor) {
                                    tabView.isCenterTab = false
                                } else {
                                    tabView.isCenterTab = true
                                    tabBean.isCenter = true
                                }
                            } else {
                                tabView.isCenterTab = false
                            }
                            // The first layout is for the tab made center in this pass. The second
                            // is for a bean whose isCenter() is already true. Every other tab gets
                            // the third.
                            it.setCustomView(
                                if (tabView.isCenterTab) com.clande.be.R.layout.gdjr
                                else if (tabBean.isCenter()) com.clande.be.R.layout.gd8a else com.clande.be.R.layout.gdma
                            )
                            if (it.customView != null) {
                                // For center tabs, clipping is turned off on the tab's parent, its
                                // grandparent, the tab view and the tab view's parent. If a cast
                                // fails, the error is only printed and setup continues.
                                if (tabView.isCenterTab || tabBean.isCenter()) {
                                    //防止选中图片放大显示不全
                                    try {
                                        val parent = ((it.customView?.parent) as ViewGroup)
                                        parent.clipChildren = false //设置不用剪切显示
                                        (parent.parent as ViewGroup).clipChildren = false
                                        tabView.clipChildren = false
                                        (tabView.parent as ViewGroup).clipChildren = false
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                                //图标
                                val tab_icon = it.customView!!.findViewById<ImageView>(com.clande.be.R.id.tab_icon)
                                //名称
                                val tab_name = it.customView!!.findViewById<TextView>(com.clande.be.R.id.tab_name)
                                val tvCalendarDateSelected = it.customView!!.findViewById<TextView>(com.clande.be.R.id.tv_calendar_date_selected)
                                val tvCalendarDateUnSelected = it.customView!!.findViewById<TextView>(com.clande.be.R.id.tv_calendar_date_unselected)
                                // Only layouts holding both date labels get today's day of month;
                                // on the 7th, both show "7".
                                if (tvCalendarDateSelected != null && tvCalendarDateUnSelected != null) {
                                    val date = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
                                    tvCalendarDateSelected.text = date.toString()
                                    tvCalendarDateUnSelected.text = date.toString()
                                }

                                if (tab_icon != null && tab_name != null) {
                                    // True only when the flavor differs from every decoded string
                                    // compared here.
                                    val isSkin = StringCodec.decode("") != ChannelInfo.flavor && StringCodec.decode("") != ChannelInfo.flavor && StringCodec.decode("") != ChannelInfo.flavor && StringCodec.decode("") != ChannelInfo.flavor && StringCodec.decode("") != ChannelInfo.flavor && StringCodec.decode("") != ChannelInfo.flavor
                                    val context: Context = tabView.context.applicationContext
                                    // Index 0 is styled as selected: it sets the activity title
                                    // and selectedId and takes the selected icon and color. Every
                                    // other index gets the unselected icon and color.
                                    if (i == 0) {
                                        activity.title = tabBean.title
                                        tabView.selectedId = tabBean.id
                                        // On a skin flavor, the title-matching tab is drawn by the
                                        // tab view's center methods, which also receive the date
                                        // labels, rather than by loading an icon address.
                                        if ((StringCodec.decode("") == tabBean.title) && isSkin) {
                                            tabView.selectCenter(
                                                context,
                                                tab_icon,
                                                tvCalendarDateSelected,
                                                tvCalendarDateUnSelected
                                            )
                                        } else {
                                            tabView.loadTabIcon(context, tab_icon, tabBean.iconSelected)
                                        }
                                        tab_name.setTextColor(tabView.selectedColor)
                                    }
                                    if (i != 0) {
                                        if ((StringCodec.decode("") == tabBean.title) && isSkin) {
                                            tabView.showCenterUnselected(
                                                context,
                                                tab_icon,
                                                tvCalendarDateSelected,
                                                tvCalendarDateUnSelected
                                            )
                                        } else {
                                            tabView.loadTabIcon(context, tab_icon, tabBean.iconUnSelect)
                                        }
                                        tab_name.setTextColor(tabView.unselectedColor)
                                    }
                                    // The name is set for every tab that has both views, whatever
                                    // its index.
                                    tab_name.text = tabBean.title
                                }
                                // Only the title-matching tab gets its own click listener on its
                                // custom view, whether or not it became the center tab.
                                if (StringCodec.decode("") == tabBean.title) {
                                    it.customView?.setOnClickListener(TabClickListener(tabView))
                                }
                            }
                        }
                    }
                    // Registered after every tab has its tag and custom view, so the listener
                    // never sees a half-built tab.
                    tabView.addOnTabSelectedListener(TabSelectedListener(tabView))
                }
            }
        }

        // Runs for empty and non-empty lists alike. A tab with id 446 is queued only while the
        // voice plan is enabled, and queuing it also sets the shared drag flag.
        val voicePlanModel = VoicePlanModel(activity)
        for (tabBean: MainTabBean in tabList) {
            if (voicePlanModel.isEnabled && tabBean.id == 446) {
                DragFlagManager.viewDragFlag = true
                activity.pendingTabIds.add(tabBean.id)
            }
        }

        // Ids queued before this call are handled here too. Each id goes to selectTab in insertion
        // order, and clearing afterwards keeps a later call from selecting them again.
        if (activity.pendingTabIds.size > 0) {
            // 执行跳转
            for (id in activity.pendingTabIds) {
                activity.selectTab(id)
            }
            activity.pendingTabIds.clear()
        }
    }
}
