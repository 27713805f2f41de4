package unnamed;

/**
 * Whether the user is a member, from the account of UserInfoManager (which is never a member here).
 */
public final class MemberStatus {
    public static final MemberStatus INSTANCE = new MemberStatus();

    private MemberStatus() {
    }

    public static boolean isMember() {
        return UserInfoManager.INSTANCE.getUserInfo().isMember();
    }
}
