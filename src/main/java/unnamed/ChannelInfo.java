package unnamed;

/**
 * The build flavour: the app's distribution channel.
 */
public final class ChannelInfo {
    public static final String flavor = ChannelHelper.CHANNEL;

    private ChannelInfo() {
    }
}
