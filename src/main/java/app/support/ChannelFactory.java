/*
 * Builds a coroutine channel from a capacity, an overflow policy and a bit mask. Bit 1 forces
 * rendezvous capacity and bit 2 forces SUSPEND, and then the capacity picks the channel class.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public abstract class ChannelFactory {

    /**
     * A non-SUSPEND policy yields a ConflatedBufferedChannel, except with UNLIMITED, where it is
     * ignored, and CONFLATED, where it is rejected. For example, capacity 10 with DROP_OLDEST
     * gives ConflatedBufferedChannel(10, DROP_OLDEST), and capacity 10 with SUSPEND gives
     * BufferedChannel(10).
     */
    public static BufferedChannel createChannel(int capacity, int mask, BufferOverflow policy) {
        // Mask 3 sets both bits, so every capacity and policy collapses to
        // BufferedChannel(RENDEZVOUS).
        if ((mask & 1) != 0) {
            capacity = Channel.RENDEZVOUS;
        }
        BufferOverflow overflow;
        if ((mask & 2) == 0) {
            overflow = policy;
        } else {
            overflow = BufferOverflow.SUSPEND;
        }
        // BUFFERED with SUSPEND takes the library's default capacity; with any other policy it
        // becomes a one-slot ConflatedBufferedChannel.
        if (capacity == Channel.BUFFERED) {
            if (overflow != BufferOverflow.SUSPEND) {
                return new ConflatedBufferedChannel(1, overflow, null);
            }
    
            Object defaults = Channel.Factory;
            Channel.Factory.getClass();
    
            return new BufferedChannel(Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core(), null);
        }
        if (capacity != Channel.CONFLATED) {
            if (capacity != Channel.RENDEZVOUS) {
                // UNLIMITED (Integer.MAX_VALUE) is unbounded, so the overflow policy is ignored.
                if (capacity != Channel.UNLIMITED) {
                    if (overflow != BufferOverflow.SUSPEND) {
                        return new ConflatedBufferedChannel(capacity, overflow, null);
                    }
                    return new BufferedChannel(capacity, null);
                }
                return new BufferedChannel(Channel.UNLIMITED, null);
            }
            // With a dropping policy, rendezvous capacity becomes a one-slot
            // ConflatedBufferedChannel instead.
            if (overflow != BufferOverflow.SUSPEND) {
                return new ConflatedBufferedChannel(1, overflow, null);
            }
            return new BufferedChannel(Channel.RENDEZVOUS, null);
        }
        // -1 is the conflated capacity
        if (overflow != BufferOverflow.SUSPEND) {
            // Throws IllegalArgumentException, so the following return is never reached.
            Intrinsics.throwIllegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        return new ConflatedBufferedChannel(1,BufferOverflow.DROP_OLDEST, null);
    }
}
