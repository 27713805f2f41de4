/*
 * Abstract buffer with a microsecond timestamp, a skipped-output-buffer count and a release hook.
 */
package unnamed;

public abstract class DecoderOutputBuffer extends BaseDecoderBuffer {
    public long timeUs;

    public int skippedOutputBufferCount;

    public abstract void release();
}
