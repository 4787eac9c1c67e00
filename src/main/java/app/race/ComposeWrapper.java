/*
 * Stores the arguments of one composable call so that d() can repeat it: the u0.e_2 constructor
 * sets variant 0, which calls LabeledIcons.labeledIcon, and the ReminderSettings constructor sets
 * variant 1, which calls ReminderViews.reminderCard.
 */
package app.race;

import reminders.ReminderViews;
import settings.ReminderSettings;
import kotlin.Unit;

public final class ComposeWrapper implements D3.e_2 {
    public final int variant;
    public final long longArg;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Flags from the stored call, reused on each repeat.
     */
    public final int changedFlags;

    public ComposeWrapper(long longArg, ReminderSettings firstArg, d0.a_2 secondArg, int changedFlags) {
        this.variant = 1;
        this.longArg = longArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changed value is ignored; the stored flags with bit 0 set go
                // through V.d_2.W, so stored flags of 6 are passed as W(7).
                int updatedFlags = V.d_2.W(this.changedFlags | 1);
                LabeledIcons.labeledIcon((u0.e_2) this.firstArg, (String) this.secondArg, this.longArg, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = V.d_2.W(this.changedFlags | 1);
                d0.a_2 content = (d0.a_2) this.secondArg;
                ReminderViews.reminderCard(this.longArg, (ReminderSettings) this.firstArg, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeWrapper(u0.e_2 firstArg, String secondArg, long longArg, int changedFlags) {
        this.variant = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.longArg = longArg;
        this.changedFlags = changedFlags;
    }
}
