/*
 * An RxJava Consumer that ignores the emitted item and, for its stored info-flow entry, passes the
 * application, the entry's click URL, a source string and fixed flags to MessageDisplay.show.
 * ApplicationHolder.get() is called before the application is read from the holder's instance.
 */
package unnamed;

import com.obraren.weather.health.bean.InfoFlow;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class InfoFlowClickHandler implements Consumer {
    public final InfoFlow flow;

    @Override
    public final void accept(Object obj) {

        InfoFlow it = flow;
        String string = "";
        // Throws if the stored entry is null, before its click URL is read.
        Intrinsics.checkNotNullParameter(it, StringResources.normalize(string));
        String clickUrl = it.getClickUrl();
        String source = StringResources.normalize(string);
        ApplicationHolder.get();
        MessageDisplay.show(ApplicationHolder.Holder.INSTANCE.getApplication(), clickUrl, false, true, source, true);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public InfoFlowClickHandler(InfoFlow infoFlow) {
        this.flow = infoFlow;
    }

}
