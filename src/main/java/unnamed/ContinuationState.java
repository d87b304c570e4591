/*
 * Holds the saved locals of a suspended SyncEngine.push call in numbered slots, along with the
 * delivered result and a step label. invokeSuspend stores the value it receives and re-enters push
 * with this same object, so push can pick up the slots it filled earlier.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ContinuationState extends ContinuationFrame {
    public Object L$17;
    public Object L$18;
    public Object L$19;
    public String L$20;
    public String L$21;
    public WarehouseApi L$22;
    public List L$23;
    public List L$24;
    public Collection L$25;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public Object result;
    public int label;
    public WarehouseApi L$0;
    public List L$1;
    public List L$2;
    public List L$3;
    public List L$4;
    public List L$5;
    public Collection L$6;
    public Iterator L$7;
    public Iterator L$8;
    public Box L$9;
    public Object L$10;
    public Object L$11;
    public Object L$12;
    public Object L$13;
    public Object L$14;
    public Object L$15;
    public Object L$16;
    public final SyncEngine owner;

    public ContinuationState(SyncEngine syncEngine, ContinuationFrame continuation) {
        super(continuation);
        this.owner = syncEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the step number held in the lower
        // bits survives.
        this.label |= Integer.MIN_VALUE;
        return this.owner.push(null, this);
    }
}
