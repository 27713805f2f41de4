/*
 * Counts ad loads of two position types as an AdLoaderInterceptor, keeping the running total both
 * in memory and in an MMKV store. The constructor seeds the count from the store. recordPosition
 * increments the count under a write lock, hands the new value as text to the callback and writes
 * it back, and getPriority reports a fixed value.
 */
package unnamed;

import android.os.Build;

import com.tencent.mmkv.MMKV;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.base.utils.MMKVUtils;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdPositionCounter implements AdLoaderInterceptor {

    public static final String defaultKey = StringDecoder.decode("");
    public static final String countKey;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public final MMKV cache;
    /**
     * Running total, which starts from the stored int or 0 when nothing is stored, and changes
     * only while the write lock is held.
     */
    public int count;

    static {
        StringDecoder.decode("");
        countKey = StringDecoder.decode("");
    }

    public AdPositionCounter(){
        this.cache = MMKVUtils.mmkvWithID(StringDecoder.decode(""));
        this.count = cache.getInt(StringDecoder.decode(""),0);
    }

    @Override
    public void onStart(Callback callback) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    @Override
    public void recordPosition(final AdLoader loader, final Callback callback) {

        if(loader==null)
        {
            if (67108864L > System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        int positionType = loader.getPositionType();

        // only position types 6 and 4 are counted
        if (positionType != 6 && positionType != 4) {
            for (int i = 0; i < 10; i++) {

            }
            return;
        }
        // The increment, the callback and the store write form one locked step, so two concurrent
        // calls cannot both start from the same old count.
        lock.writeLock().lock();
        try {
            count++;
            loader.getPositionId();
            StringDecoder.decode("");
            StringDecoder.decode("");
            // Example: a stored count of 3 and a loader of type 4 give a count of 4, so the
            // callback receives "4" and 4 is encoded.
            String countText = String.valueOf(count);
            ((CountCallback) callback).setCount(countText);
            // 持久化数字
            cache.encode(countKey,count);
        } catch (Throwable e) {
            // The lock is released here before rethrowing, for example when callback is not a
            // CountCallback, and count stays incremented.
            lock.writeLock().unlock();
            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
            throw e;
        }
        lock.writeLock().unlock();
    }

    @Override
    public int getPriority() {
        if (67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return 5;
    }
}
