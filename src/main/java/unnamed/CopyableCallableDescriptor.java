/*
 * Extends a callable member descriptor with a copy method returning this same descriptor type,
 * taking an optional new owner, replacement value parameters, a required substitutor descriptor,
 * and optional user data paired with a copy-options key.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CopyableCallableDescriptor extends CallableMemberDescriptor {

    @NotNull
    CopyableCallableDescriptor copy(@Nullable DeclarationDescriptor newOwner,
                                   @NotNull List<ValueParameterDescriptor> newValueParameters,
                                   @NotNull DeclarationDescriptor substitutor,
                                   @Nullable Pair<CopyOptions.UserDataKey<?>, ?> userData);

}
