/*
 * For a callable member descriptor, returns an iterable obtained through two chained calls on it.
 * Any other argument type makes the cast throw.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class MemberDescriptorIterable<N> implements MembersProvider {
    public static final MemberDescriptorIterable INSTANCE = new MemberDescriptorIterable<>();

    @Override
    public Iterable getOverriddenMembers(Object obj) {
        return ((CallableMemberDescriptor) obj).襵聰矘矘矘纒欚纒襵().欚襵欚聰襵纒纒欚聰欚();
    }
}
