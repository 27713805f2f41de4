/*
 * Turns an AdManager's position config items into ranked ad loaders and hands them back to that
 * manager when run. Each item's ecpm picks a platform config and the first auto strategy detail
 * whose shifted gap window holds it. Items with no detail, or below a positive ceiling, are
 * dropped. Kept wrappers are sorted with AdManager.AdWrapperComparator, given dense ecpm indexes,
 * turned into loaders through AppHelpers and registered with addLoader. Finally the loaded list
 * and request count are stored on the manager and its worker, and message 1 is posted to the
 * manager's handler unless it has finished.
 */
package unnamed;

import android.os.Build;
import android.widget.Toast;

import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigBean;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.base.utils.SceneUtil;
import com.xm.ark.base.utils.log.LogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Matches the configured ad sources against their auto strategies, ranks them by ecpm
 * and hands the resulting loaders to the manager.
 */
public final class AdLoadTask implements Runnable {

    /**
     * The request whose config, platform configs, worker and handler run reads and writes; run
     * works on this same manager object.
     */
    public final AdManager adManager;

    public AdLoadTask(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void run() {
        AdManager adRequest = adManager;
        // Fails with NullPointerException when the task was built with a null manager, before any
        // config is read.
        Objects.requireNonNull(adRequest);
        StringUtils.normalize("");
        ArrayList<AdManager.AdWrapper> wrapperList = new ArrayList<>();
        // A null or empty item list skips matching, but the sort, loader loop and final publish
        // still run, publishing an empty list with count 0.
        ArrayList<PositionConfigBean.PositionConfigItem> itemList = adRequest.config.getAdConfig();
        if (itemList != null && itemList.size() > 0) {
            Iterator<PositionConfigBean.PositionConfigItem> itemIterator = itemList.iterator();
            while (itemIterator.hasNext()) {
                PositionConfigBean.PositionConfigItem item = itemIterator.next();
                // The same calcEcpm value is computed again after sorting, so matching and ranking
                // use one rule.
                double ecpm = AdManager.calcEcpm(item);
                String sourceType = item.getAdPlatform();
                if (!adRequest.platformConfigs.containsKey(sourceType)) {
                    // platforms without their own config use the default one
                    sourceType = StringUtils.normalize("");
                }
                StrategyUtil.PlatformConfig currentPlatformConfig = adRequest.platformConfigs.get(sourceType);
                AutoStrategy.AutoStrategyDetail detail = null;
                if (currentPlatformConfig != null) {
                    String tag = StrategyUtil.TAG;
                    AutoStrategy.StrategyConfig strategy = currentPlatformConfig.fallback;
                    // Matching needs a fallback strategy with a detail list and a non-negative
                    // ecpm; a negative ecpm leaves detail null, which drops the item.
                    if (strategy != null && strategy.getAutoStrategyDetails() != null && ecpm >= 0.0d) {
                        double baseEcpm = currentPlatformConfig.baseEcpm;
                        Iterator detailIterator = currentPlatformConfig.fallback.getAutoStrategyDetails().iterator();
                        while (detailIterator.hasNext()) {
                            AutoStrategy.AutoStrategyDetail next = (AutoStrategy.AutoStrategyDetail) detailIterator.next();
                            // Each gap is relative to the platform's baseEcpm, and the first
                            // detail in list order whose shifted window holds the ecpm wins.
                            // Example: baseEcpm 10 with gaps 5 and 20 gives a window from 15 to
                            // 30, so ecpm 18 matches it.
                            if (StrategyUtil.inRange(ecpm, next.getEcpmGapLow() + baseEcpm, next.getEcpmGapHigh() + baseEcpm)) {
                                detail = next;
                                break;
                            }
                        }
                    }
                    if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
                if (detail != null) {
                    double ceiling = currentPlatformConfig.ceiling;
                    // A positive ceiling acts as a floor for kept items: with ceiling 50, ecpm 40
                    // is dropped and ecpm 50 is kept; a ceiling of 0 or less keeps every matched
                    // item.
                    if (ceiling > 0.0d && ecpm < ceiling) {
                        StringUtils.normalize("");
                        item.getAdId();
                        StringUtils.normalize("");
                        StringUtils.normalize("");
                        StringUtils.normalize("");
                        StringUtils.normalize("");
                    } else {
                        // The wrapper carries the platform config, source item and matched detail
                        // on to the ranking and loader steps below.
                        AdManager.AdWrapper adWrapper = new AdManager.AdWrapper(null);
                        adWrapper.platform = currentPlatformConfig;
                        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("code to eat roast chicken");
                        }
                        adWrapper.item = item;
                        for (int i = 0; i < 10; i++) {}
                        adWrapper.detail = detail;
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        wrapperList.add(adWrapper);
                        if (LogUtils.isLogEnable()) {
                            StringUtils.normalize("");
                            item.getAdId();
                            StringUtils.normalize("");
                            item.getAdPlatform();
                            StringUtils.normalize("");
                            StringUtils.normalize("");
                            StringUtils.normalize("");
                            detail.getEcpmGapLow();
                            StringUtils.normalize("");
                            detail.getEcpmGapHigh();
                            StringUtils.normalize("");
                        }
                    }
                } else if (currentPlatformConfig == null) {
                    if (LogUtils.isLogEnable()) {
                        StringUtils.normalize("");
                        item.getAdId();
                        StringUtils.normalize("");
                        item.getAdPlatform();
                        StringUtils.normalize("");
                        StringUtils.normalize("");
                        item.getAdPlatform();
                        StringUtils.normalize("");
                    }
                } else if (LogUtils.isLogEnable()) {
                    StringUtils.normalize("");
                    item.getAdId();
                    StringUtils.normalize("");
                    item.getAdPlatform();
                    StringUtils.normalize("");
                    StringUtils.normalize("");
                    StringUtils.normalize("");
                }
            }
        }
        // The index pass below relies on equal ecpms ending up next to each other in this order.
        Collections.sort(wrapperList, new AdManager.AdWrapperComparator(null));
        // lastEcpm starts at -999.0, so the first wrapper normally gets index 1. The index rises
        // only when the ecpm changes, giving dense ranks: ecpms 30, 30, 20 become 1, 1, 2.
        double lastEcpm = -999.0d;
        int ecpmIndex = 0;
        Iterator<AdManager.AdWrapper> sortedIterator = wrapperList.iterator();
        while (sortedIterator.hasNext()) {
            AdManager.AdWrapper adWrapper2 = sortedIterator.next();
            double ecpm2 = AdManager.calcEcpm(AdManager.AdWrapper.getItem(adWrapper2));
            // equal ecpm values share the same index
            if (lastEcpm != ecpm2) {
                ecpmIndex++;
            }
            AdManager.AdWrapper.setIndex(adWrapper2, ecpmIndex);
            if (LogUtils.isLogEnable()) {
                StringUtils.normalize("");
                AdManager.AdWrapper.getItem(adWrapper2).getAdId();
                StringUtils.normalize("");
                StringUtils.normalize("");
            }
            lastEcpm = ecpm2;
        }
        StringUtils.normalize("");
        wrapperList.size();
        StringUtils.normalize("");
        ArrayList<AdManager.AdWrapper> loadedWrappers = new ArrayList<>();
        ConfigFactory configFactory = ConfigFactory.create();
        GlobalConfigBean.GlobalConfig config = configFactory.readGlobalConfig(adRequest.globalConfigKey);
        // The strategy wrapper is built only when AppContextProvider.isEnabled() is true;
        // otherwise null is passed to each match call.
        AutoStrategyWrapper autoStrategyWrapper = AppContextProvider.isEnabled() ? new AutoStrategyWrapper() : null;
        // One random id per run, shared by every loader of the source type checked below.
        int newRandomIdInt = SceneUtil.newRandomIdInt();
        StringUtils.normalize("");
        StringUtils.normalize("");
        // The query copies position, scene, sort and worker fields from the manager once and is
        // reused for every wrapper's match call.
        SortCriteria query = new SortCriteria();
        query.positionId = adRequest.positionId;
        query.sceneId = adRequest.sceneId;
        query.sortField = adRequest.sortField;
        query.limit = adRequest.config;
        query.worker = adRequest.worker;
        query.sortRule = adRequest.sortSettings.getSortRule();
        query.sortRuleId = adRequest.sortSettings.getSortRuleId();
        Iterator<AdManager.AdWrapper> wrapperIterator = wrapperList.iterator();
        String csjPrimeId = null;
        boolean showToast = false;
        while (wrapperIterator.hasNext()) {
            AdManager.AdWrapper adWrapper3 = wrapperIterator.next();
            LoaderMatch match = AppHelpers.襵纒纒襵欚纒矘欚矘欚矘聰纒(query, AdManager.AdWrapper.getItem(adWrapper3), config, autoStrategyWrapper);
            // The found flag is ORed over all wrappers, so at most one toast is shown after the
            // loop, even when several match.
            showToast |= match.found;
            AdLoader loader = match.loader;
            // Wrappers with no loader are skipped entirely: they are not in loadedWrappers and are
            // not added to the manager.
            if (loader == null) {
                continue;
            }
            StrategyUtil.PlatformConfig platformConfig = adWrapper3.platform;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            loader.appendAutoStrategyStatistics(platformConfig, AdManager.AdWrapper.getStatisticsKey(adWrapper3));
            int index = adWrapper3.index;
            for (int i = 0; i < 10; i++) {}
            // The loader takes the dense ecpm rank worked out in the sort pass.
            loader.ecpmIndex = index;
            adWrapper3.loader = loader;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            loadedWrappers.add(adWrapper3);
            if (StringUtils.normalize("").equals(loader.getSource().getSourceType())) {
                // loaders of this source share the position id of the first one
                if (csjPrimeId == null) {
                    csjPrimeId = loader.getPositionId();
                    StringUtils.normalize("");
                    loader.getSceneAdId();
                    StringUtils.normalize("");
                    StringUtils.normalize("");
                }
                loader.targetCSJPrimeId = csjPrimeId;
                loader.randomCsjSeqId = newRandomIdInt;
            }
            for (int i = 0; i < 10; i++) {}
            // Loaders reach the manager in ranked order, after all the fields above are set.
            adRequest.addLoader(loader);
        }
        if (showToast) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(AppContextProvider.getContext(), StringUtils.normalize(""), 0).show();
        }
        if (LogUtils.isLogEnable() && loadedWrappers.size() > 0) {
            Iterator<AdManager.AdWrapper> loadedIterator = loadedWrappers.iterator();
            while (loadedIterator.hasNext()) {
                AdManager.AdWrapper adWrapper4 = loadedIterator.next();
                StringUtils.normalize("");
                AdManager.AdWrapper.getItem(adWrapper4).getAdId();
                StringUtils.normalize("");
                AdManager.AdWrapper.getLoader(adWrapper4).getEcpm();
                StringUtils.normalize("");
                int loadedEcpmIndex = AdManager.AdWrapper.getLoader(adWrapper4).ecpmIndex;
                StringUtils.normalize("");
            }
        }
        // The manager gets a read-only view of loadedWrappers, and the worker's request count for
        // this position is set to its size, before the handler is told.
        List loadedList = adRequest.loadedList = Collections.unmodifiableList(loadedWrappers);
        AdWorker worker = adRequest.worker;
        String positionId = adRequest.positionId;
        int size = loadedList.size();
        worker.getRequest(positionId).count = size;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        StringUtils.normalize("");
        // Message 1 goes out only while the manager is not finished; a finished request still gets
        // the list and count but no message.
        if (!adRequest.finished) {
            adRequest.handler.sendEmptyMessage(1);
        }
    }
}
