/*
 * Supplies a non-null SourceInfo, with a shared fallback for callers that have none.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface SourceInfoProvider {
    /**
     * Returns the {@link SourceInfo}
     */
    @NotNull
    SourceInfo getSourceInfo();

    /**
     * Shared instance that always reports SourceInfo.UNKNOWN and names itself NO_SOURCE in
     * toString.
     */
    SourceInfoProvider NO_SOURCE = new SourceInfoProvider() {
        @NotNull
        @Override
        public SourceInfo getSourceInfo() {
            return SourceInfo.UNKNOWN;
        }

        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };

}
