package unnamed;

import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.bean.WUserInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's account state. Stand-in for the sign-in and membership service, which is not rebuilt: it answers
 * from a local account that is registered on its first day of use and is not a member.
 */
public final class UserInfoManager {
    public static final UserInfoManager INSTANCE = new UserInfoManager();

    private final List<IResponse> listeners = new ArrayList<>();

    private UserInfoManager() {
    }

    public static UserInfoManager getInstance() {
        return INSTANCE;
    }

    public WUserInfoBean getUserInfo() {
        WUserInfoBean info = new WUserInfoBean();
        long first = AppPrefs.INSTANCE.getFirstLaunchTime();
        info.isRegisterInToday = first != 0L && DayUtils.INSTANCE.isSameDay(first, System.currentTimeMillis());
        return info;
    }

    public void getUserInfo(IResponse response) {
        response.onSuccess(getUserInfo());
    }

    public void addListener(IResponse listener) {
        listeners.add(listener);
    }

    public static void loadUser(Object unused) {
        refresh();
    }

    /** Reloads the account and hands it to every listener. */
    public static void refresh() {
        for (IResponse listener : new ArrayList<>(INSTANCE.listeners)) {
            INSTANCE.getUserInfo(listener);
        }
    }

    public static void post(MemberStateEvent event) {
        EventTracker.track("member_state", String.valueOf(event.member));
    }
}
