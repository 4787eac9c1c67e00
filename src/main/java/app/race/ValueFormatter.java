/*
 * Maps one argument to a result chosen by kind: kinds 1 and 2 return the uuid of a run or shoe
 * entry, kinds 4 and 5 format a Byte as two lowercase hex digits, and kinds 0, 3 and any other
 * return Unit, the last after calling a() on the argument.
 */
package app.race;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueFormatter implements Function1<Object, Object> {
    public final int kind;

    public ValueFormatter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Reads the field and discards it; the argument is ignored.
                int initialValue = TrainingScreens.initialValue;
                return unit;
            }
            case 1: {
                Run run = (Run) obj;
                return run.uuid;
            }
            case 2: {
                ShoeEntry shoeEntry = (ShoeEntry) obj;
                return shoeEntry.id;
            }
            case 3:
                return unit;
            case 4: {
                Byte value = (Byte) obj;
                // With %x a negative Byte prints unsigned, so -1 gives "ff" and 10 gives "0a".
                return String.format("%02x", value);
            }
            case 5: {
                Byte value = (Byte) obj;
                return String.format("%02x", value);
            }
            default: {
                r2.i_2 item = (r2.g_2) obj;
                item.a();
                return unit;
            }
        }
    }
}
