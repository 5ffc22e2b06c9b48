/*
 * Collector that keeps list in step with a stream of d0 events. Each emit adds start events and,
 * for end events, removes the object held in their field a. mode, fixed at construction, selects
 * which event kinds are tracked. Modes 0 and 1 track six start and end families, while any other
 * mode tracks only those starting with d0.n_2 and d0.b_2.
 */
package app.ui.lambdas;

public final class StateListCollector implements x4.g_2 {
    public final int mode;
    public final W0.r_2 list;

    public StateListCollector(W0.r_2 list, int mode) {
        this.mode = mode;
        this.list = list;
    }

    // start events are added to the list, matching end events remove their start event
    @Override
    public final Object emit(Object value, Y3.c_2 continuation) {
        // Modes 0 and 1 run identical branches. Any other mode ignores d0.i_2, d0.j_2, d0.f_2 and
        // d0.g_2, so those never enter or leave the list.
        switch (mode) {
            case 0:
                {
                    d0.k interaction = (d0.k) value;
                    boolean isFirstStart = interaction instanceof d0.i_2;
                    W0.r_2 list = this.list;
                    if (isFirstStart) {
                        list.add(interaction);
                    } else if (interaction instanceof d0.j_2) {
                        // Removal goes by the object carried in the end event's a. For example,
                        // add start p to get [p]; a matching end whose a is p leaves [].
                        list.remove(((d0.j_2) interaction).a);
                    } else if (interaction instanceof d0.f_2) {
                        list.add(interaction);
                    } else if (interaction instanceof d0.g_2) {
                        list.remove(((d0.g_2) interaction).a);
                    } else if (interaction instanceof d0.n_2) {
                        list.add(interaction);
                    } else if (interaction instanceof d0.o_2) {
                        // Two end kinds follow d0.n_2: d0.o_2 and d0.m_2 each remove the object
                        // held in their own a.
                        list.remove(((d0.o_2) interaction).a);
                    } else if (interaction instanceof d0.m_2) {
                        list.remove(((d0.m_2) interaction).a);
                    } else if (interaction instanceof d0.b_2) {
                        list.add(interaction);
                    } else if (interaction instanceof d0.c_2) {
                        // The same two-end pattern applies to d0.b_2: both d0.c_2 and d0.a_2
                        // remove their a.
                        list.remove(((d0.c_2) interaction).a);
                    } else if (interaction instanceof d0.a_2) {
                        list.remove(((d0.a_2) interaction).a);
                    }
                    // Events of any other type pass every check and leave the list as it was.
                    return U3.z_2.a;
                }
            case 1:
                {
                    d0.k interaction = (d0.k) value;
                    boolean isFirstStart = interaction instanceof d0.i_2;
                    W0.r_2 list = this.list;
                    if (isFirstStart) {
                        list.add(interaction);
                    } else if (interaction instanceof d0.j_2) {
                        list.remove(((d0.j_2) interaction).a);
                    } else if (interaction instanceof d0.f_2) {
                        list.add(interaction);
                    } else if (interaction instanceof d0.g_2) {
                        list.remove(((d0.g_2) interaction).a);
                    } else if (interaction instanceof d0.n_2) {
                        list.add(interaction);
                    } else if (interaction instanceof d0.o_2) {
                        list.remove(((d0.o_2) interaction).a);
                    } else if (interaction instanceof d0.m_2) {
                        list.remove(((d0.m_2) interaction).a);
                    } else if (interaction instanceof d0.b_2) {
                        list.add(interaction);
                    } else if (interaction instanceof d0.c_2) {
                        list.remove(((d0.c_2) interaction).a);
                    } else if (interaction instanceof d0.a_2) {
                        list.remove(((d0.a_2) interaction).a);
                    }
                    return U3.z_2.a;
                }
            default:
                {
                    d0.k interaction = (d0.k) value;
                    // In this mode tracking starts from d0.n_2, so only the press-style and d0.b_2
                    // families can change the list.
                    boolean isPressStart = interaction instanceof d0.n_2;
                    W0.r_2 list = this.list;
                    if (isPressStart) {
                        list.add(interaction);
                    } else if (interaction instanceof d0.o_2) {
                        list.remove(((d0.o_2) interaction).a);
                    } else if (interaction instanceof d0.m_2) {
                        list.remove(((d0.m_2) interaction).a);
                    } else if (interaction instanceof d0.b_2) {
                        list.add(interaction);
                    } else if (interaction instanceof d0.c_2) {
                        list.remove(((d0.c_2) interaction).a);
                    } else if (interaction instanceof d0.a_2) {
                        list.remove(((d0.a_2) interaction).a);
                    }
                    // Every mode returns the same unit value, whether or not the list changed.
                    return U3.z_2.a;
                }
        }
    }
}
