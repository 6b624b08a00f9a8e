package app.support;

import channels.BufferChannel;
import channels.ChannelDefaults;
import channels.FlowSource;
import channels.OverflowChannel;
import channels.OverflowPolicy;
import common.Log2;

public abstract class ChannelFactory {

    /**
     * Mask bit 1 forces capacity 0 and bit 2 forces SUSPEND; mask 3 gives a SUSPEND rendezvous
     * channel.
     */
    public static BufferChannel createChannel(int capacity, int mask, OverflowPolicy policy) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        OverflowPolicy overflow;
        if ((mask & 2) == 0) {
            overflow = policy;
        } else {
            overflow = OverflowPolicy.SUSPEND;
        }
        // -2 selects the default size, but a dropping policy gives a one-slot overflow channel
        // instead.
        if (capacity == -2) {
            if (overflow != OverflowPolicy.SUSPEND) {
                return new OverflowChannel(1, overflow);
            }
    
            Object defaults = BufferChannel.DEFAULTS;
            FlowSource.INSTANCE.getClass();
    
            return new BufferChannel(ChannelDefaults.DEFAULT_CAPACITY);
        }
        if (capacity != -1) {
            if (capacity != 0) {
                // Integer.MAX_VALUE is unbounded, so the overflow policy is ignored.
                if (capacity != Integer.MAX_VALUE) {
                    if (overflow != OverflowPolicy.SUSPEND) {
                        return new OverflowChannel(capacity, overflow);
                    }
                    return new BufferChannel(capacity);
                }
                return new BufferChannel(Integer.MAX_VALUE);
            }
            // A rendezvous channel has no slot to drop from, so a dropping policy gets one slot.
            if (overflow != OverflowPolicy.SUSPEND) {
                return new OverflowChannel(1, overflow);
            }
            return new BufferChannel(0);
        }
        // -1 is the conflated capacity
        if (overflow != OverflowPolicy.SUSPEND) {
            // Null is returned only if requireFailed returns.
            Log2.requireFailed("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // Conflated keeps only the newest element: one slot, dropping the oldest.
        return new OverflowChannel(1,OverflowPolicy.DROP_OLDEST);
    }
}
