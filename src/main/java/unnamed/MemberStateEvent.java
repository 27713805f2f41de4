package unnamed;

/**
 * Whether the user is a member, as posted when a member page closes.
 */
public class MemberStateEvent {
    public final boolean member;

    public MemberStateEvent(boolean member) {
        this.member = member;
    }
}
