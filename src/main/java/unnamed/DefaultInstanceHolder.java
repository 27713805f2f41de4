/*
 * Holds one shared StringCodec instance in INSTANCE.
 */
package unnamed;

public final class DefaultInstanceHolder
        implements Codecs.StringCodec
{
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
