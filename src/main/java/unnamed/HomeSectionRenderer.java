/*
 * Renders one of fifteen home-screen pieces through a single invoke entry point, and classId picks
 * the branch. Case 0 emits a list whose content object wraps the source and callbacks. Cases 1 to
 * 12 each emit a titled section holding a lazy row of items, case 13 hands a number and an action
 * to ec5.d, and every other id builds a result-list model. Every branch reads its data from the
 * sections source at call time and passes the callbacks down into the child content it creates.
 * Objects that must outlive one pass are kept in composer slots: Q reads the slot, n0 writes it,
 * and the sentinel tk1.a marks a slot that has never been filled.
 */
package unnamed;

import java.util.List;

/**
 * Implements ux3 so the composer can call invoke with three arguments. Each instance serves one
 * branch, fixed by the classId given at construction.
 */
public final class HomeSectionRenderer implements ux3 {
    /**
     * Branch selector, read once per invoke. Values 0 to 13 pick a case, and any other value,
     * negative ones included, falls to the default result-list branch.
     */
    public final int classId;
    /**
     * Passed unchanged to the children the branches create. Cases 0 and 13 also use it to decide
     * when a remembered object must be rebuilt.
     */
    public final LoginCallbacks callbacks;
    /**
     * The runtime type of its value depends on classId: a List for cases 1 to 12, a Number for
     * case 13 and a LoadResult for the default branch, while case 0 only passes the source on. A
     * mismatch fails with ClassCastException at the cast.
     */
    public final ValueSource sections;

    /**
     * Sets the same three fields as the constructor at the bottom. The two differ only in
     * parameter order, so a caller may use either.
     */
    public HomeSectionRenderer(LoginCallbacks loginCallbacks, ValueSource valueSource, int classId) {
        this.classId = classId;
        this.callbacks = loginCallbacks;
        this.sections = valueSource;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int id = this.classId;
        y00 arrangement = c10.c;
        j87 baseModifier = j87.b;
        // Sentinel compared against composer.Q(). A slot that still holds it has never been
        // written by n0, so the branch must build and store its object.
        lpb empty = tk1.a;
        LoginCallbacks loginCallbacks = this.callbacks;
        // Returned from every branch, so the result of invoke carries no data.
        Object unit = szb.a;
        final ValueSource valueSource = this.sections;
        switch (id) {
            case 0: {
                // Case 0 never reads changedObject, so it has no skip path and emits the list on
                // every call.
                h04 composer = (h04) composerObject;
                mj3 listModifier = pda.c;
                // The non-short-circuit | runs both f and h on every pass. With || the callbacks
                // check would be skipped whenever the source check already returned true.
                boolean changed = composer.f(valueSource) | composer.h(loginCallbacks);
                Object content = composer.Q();
                // The content is rebuilt when either input changed, or on the first pass while the
                // slot still holds the sentinel. Otherwise the instance stored on an earlier pass
                // is reused, so the stored content always wraps the current source and callbacks.
                if (changed || content == empty) {
                    content = new SectionListContent(valueSource, loginCallbacks, 6);
                    composer.n0(content);
                }
                bb5.a(listModifier, null, null, null, null, null, false, null, (ix3) content, composer, 6, 510);
                break;
            }
            case 1: {
                // changedObject must be an Integer here, and null fails while unboxing.
                int changed = (Integer) changedObject;
                h04 composer = (h04) composerObject;
                // Worked values: changed 16 gives 16 & 17 = 16, so T receives (0, false), while
                // changed 17 gives (1, true) and changed 0 gives (0, true). When T returns false,
                // the branch emits nothing and calls W instead.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Builds this section's modifier from the shared base. The constants 15.0f,
                    // 0.0f and 2 are identical in cases 1 to 12.
                    m87 modifier = ap0.g0(baseModifier, 15.0f, 0.0f, 2);
                    ue1 measurePolicy = se1.a(arrangement, v23.E, composer, 0);
                    // Long.hashCode folds the composer's long T into an int as (int)(T ^ (T >>>
                    // 32)). For T = 0x100000002 that gives 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(composer.T);
                    ff8 localMap = composer.l();
                    m87 materialized = rz0.Z(composer, modifier);
                    xl1 nodeFactory = mk1.b;
                    // Opens the node that the setters below fill in. The title and row are emitted
                    // after it, and p(true) further down is paired with it.
                    composer.h0();
                    // composer.S chooses between creating the node through the mk1.b factory and
                    // calling q0. Either path runs before any setter.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The setters run after the node is opened and before the children, in this
                    // order: policy, local map, key, then nc5.L, then modifier. Every case from 1
                    // to 12 repeats this order.
                    nc5.N(composer, mk1.f, measurePolicy);
                    nc5.N(composer, mk1.e, localMap);
                    Integer keyValue = Integer.valueOf(compositeKey);
                    nc5.N(composer, mk1.g, keyValue);
                    nc5.L(composer, mk1.h);
                    nc5.N(composer, mk1.d, materialized);
                    // The title is a fixed Spanish string. Cases 1 and 2 share it, so only their
                    // key ids (26 and 7) and content ids (15 and 2) tell them apart.
                    AvatarPalette.TitleText("Radios para ti", composer, 6);
                    // Read on every pass this branch runs, so the row always gets the source's
                    // current list.
                    List items = (List) valueSource.getValue();
                    Object itemKey = composer.Q();
                    // Unlike the content in case 0, this key object depends on no input. It is
                    // built once, on the first pass, and then reused for as long as the slot
                    // lives.
                    if (itemKey == empty) {
                        itemKey = new SectionItemKey(26);
                        composer.n0(itemKey);
                    }
                    // The row gets the items, the remembered key, and a content function wrapped
                    // by t99.M. That function captures loginCallbacks, and the first argument to
                    // t99.M differs in every case shown.
                    AvatarPalette.LazyItemRow(items, (ix3) itemKey, t99.M(-1962621783, new ScreenContentFunction(loginCallbacks, 15), composer), composer, 432);
                    // In cases 1 to 12, every path that reaches h0 also reaches this call, after
                    // the title and row.
                    composer.p(true);
                } else {
                    // Skip path: the source is not read and no slot is touched.
                    composer.W();
                }
                break;
            }
            case 2: {
                int changed = (Integer) changedObject;
                h04 composer = (h04) composerObject;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    m87 modifier = ap0.g0(baseModifier, 15.0f, 0.0f, 2);
                    ue1 measurePolicy = se1.a(arrangement, v23.E, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    ff8 localMap = composer.l();
                    m87 materialized = rz0.Z(composer, modifier);
                    xl1 nodeFactory = mk1.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    nc5.N(composer, mk1.f, measurePolicy);
                    nc5.N(composer, mk1.e, localMap);
                    Integer keyValue = Integer.valueOf(compositeKey);
                    nc5.N(composer, mk1.g, keyValue);
                    nc5.L(composer, mk1.h);
                    nc5.N(composer, mk1.d, materialized);
                    // Same title as case 1, but this case uses key id 7 and content id 2 instead
                    // of 26 and 15.
                    AvatarPalette.TitleText("Radios para ti", composer, 6);
                    List items = (List) valueSource.getValue();
                    Object itemKey = composer.Q();
                    if (itemKey == empty) {
                        itemKey = new SectionItemKey(7);
                        composer.n0(itemKey);
                    }
                    AvatarPalette.LazyItemRow(items, (ix3) itemKey, t99.M(-422848458, new ScreenContentFunction(loginCallbacks, 2), composer), composer, 432);
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 3: {
                int changed = (Integer) changedObject;
                h04 composer = (h04) composerObject;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    m87 modifier = ap0.g0(baseModifier, 15.0f, 0.0f, 2);
                    ue1 measurePolicy = se1.a(arrangement, v23.E, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    ff8 localMap = composer.l();
                    m87 materialized = rz0.Z(composer, modifier);
                    xl1 nodeFactory = mk1.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    nc5.N(composer, mk1.f, measurePolicy);
                    nc5.N(composer, mk1.e, localMap);
                    Integer keyValue = Integer.valueOf(compositeKey);
                    nc5.N(composer, mk1.g, keyValue);
                    nc5.L(composer, mk1.h);
                    nc5.N(composer, mk1.d, materialized);
                    // Shares its title with case 11. The two differ by key id (6 here, 18 there)
                    // and content id (1 here, 9 there).
                    AvatarPalette.TitleText("Clásicos inolvidables", composer, 6);
                    List items = (List) valueSource.getValue();
                    Object itemKey = composer.Q();
                    if (itemKey == empty) {
                        itemKey = new SectionItemKey(6);
                        composer.n0(itemKey);
                    }
                    AvatarPalette.LazyItemRow(items, (ix3) itemKey, t99.M(-1391392440, new ScreenContentFunction(loginCallbacks, 1), composer), composer, 432);
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 4: {
                int changed = (Integer) changedObject;
                h04 composer = (h04) composerObject;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    m87 modifier = ap0.g0(baseModifier, 15.0f, 0.0f, 2);
                    ue1 measurePolicy = se1.a(arrangement, v23.E, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    ff8 localMap = composer.l();
                    m87 materialized = rz0.Z(composer, modifier);
                    xl1 nodeFactory = mk1.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    nc5.N(composer, mk1.f, measurePolicy);
                    nc5.N(composer, mk1.e, localMap);
                    Integer keyValue = Integer.valueOf(compositeKey);
                    nc5.N(composer, mk1.g, keyValue);
                    nc5.L(composer, mk1.h);
                    nc5.N(composer, mk1.d, materialized);
                    // Key id 23 and content id 12 appear only in this case.
                    AvatarPalette.TitleText("Pódcasts en video para ti", composer, 6);
                    List items = (List) valueSource.getValue();
                    Object itemKey = composer.Q();
                    if (itemKey == empty) {
                        itemKey = new SectionItemKey(23);
                        composer.n0(itemKey);
                    }
                    AvatarPalette.LazyItemRow(items, (ix3) itemKey, t99.M(-820163097, new ScreenContentFunction(loginCallbacks, 12), composer), composer, 432);
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 5: {
                int changed = (Integer) changedObject;
                h04 composer = (h04) composerObject;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    m87 modifier = ap0.g0(baseModifier, 15.0f, 0.0f, 2);
                    ue1 measurePolicy = se1.a(arrangement, v23.E, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    ff8 localMap = composer.l();
                    m87 materialized = rz0.Z(composer, modifier);
                    xl1 nodeFactory = mk1.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    nc5.N(composer, mk1.f, measurePolicy);
                    nc5.N(composer, mk1.e, localMap);
                    Integer keyValue = Integer.valueOf(compositeKey);
                    nc5.N(composer, mk1.g, keyValue);
                    nc5.L(composer, mk1.h);
                    nc5.N(composer, mk1.d, materialized);
                    // Same title as case 12, which uses key id 10 and content id 4 where this case
                    // uses 20 and 10.
                    AvatarPalette.TitleText("Álbumes de tus artistas seguidos", composer, 6);
                    List items = (List) valueSource.getValue();
                    Object itemKey = composer.Q();
                    if (itemKey == empty) {
                        itemKey = new SectionItemKey(20);
                        composer.n0(itemKey);
                    }
                    AvatarPalette.LazyItemRow(items, (ix3) itemKey, t99.M(76731059, new ScreenContentFunction(loginCallbacks, 10), composer), composer, 432);
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 6: {
                int changed = (Integer) changedObject;
                h04 composer = (h04) composerObject;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    m87 modifier = ap0.g0(baseModifier, 15.0f, 0.0f, 2);
                    ue1 measurePolicy = se1.a(arrangement, v23.E, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    ff8 localMap = composer.l();
                    m87 materialized = rz0.Z(composer, modifier);
                    xl1 nodeFactory = mk1.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    nc5.N(composer, mk1.f, measurePolicy);
                    nc5.N(composer, mk1.e, localMap);
                    Integer keyValue = Integer.valueOf(compositeKey);
                    nc5.N(composer, mk1.g, keyValue);
                    nc5.L(composer, mk1.h);
                    nc5.N(composer, mk1.d, materialized);
                    // Key id 17 and content id 8. Apart from these, the title and the t99.M
                    // constant, the body matches case 1.
                    AvatarPalette.TitleText("En tu biblioteca", composer, 6);
                    List items = (List) valueSource.getValue();
                    Object itemKey = composer.Q();
                    if (itemKey == empty) {
                        itemKey = new SectionItemKey(17);
                        composer.n0(itemKey);
                    }
                    AvatarPalette.LazyItemRow(items, (ix3) itemKey, t99.M(-1037656808, new ScreenContentFunction(loginCallbacks, 8), composer), composer, 432);
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 7: {
                int changed = (Integer) changedObject;
                h04 composer = (h04) composerObject;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    m87 modifier = ap0.g0(baseModifier, 15.0f, 0.0f, 2);
                    ue1 measurePolicy = se1.a(arrangement, v23.E, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    ff8 localMap = composer.l();
                    m87 materialized = rz0.Z(composer, modifier);
                    xl1 nodeFactory = mk1.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    nc5.N(composer, mk1.f, measurePolicy);
                    nc5.N(composer, mk1.e, localMap);
                    Integer keyValue = Integer.valueOf(compositeKey);
                    nc5.N(composer, mk1.g, keyValue);
                    nc5.L(composer, mk1.h);
                    nc5.N(composer, mk1.d, materialized);
                    // Key id 8 and content id 3 here, with this case's own t99.M constant.
                    AvatarPalette.TitleText("Comedia y entretenimiento", composer, 6);
                    List items = (List) valueSource.getValue();
                    Object itemKey = composer.Q();
                    if (itemKey == empty) {
                        itemKey = new SectionItemKey(8);
                        composer.n0(itemKey);
                    }
                    AvatarPalette.LazyItemRow(items, (ix3) itemKey, t99.M(726549805, new ScreenContentFunction(loginCallbacks, 3), composer), composer, 432);
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 8: {
                int changed = (Integer) changedObject;
                h04 composer = (h04) composerObject;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    m87 modifier = ap0.g0(baseModifier, 15.0f, 0.0f, 2);
                    ue1 measurePolicy = se1.a(arrangement, v23.E, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    ff8 localMap = composer.l();
                    m87 materialized = rz0.Z(composer, modifier);
                    xl1 nodeFactory = mk1.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    nc5.N(composer, mk1.f, measurePolicy);
                    nc5.N(composer, mk1.e, localMap);
                    Integer keyValue = Integer.valueOf(compositeKey);
                    nc5.N(composer, mk1.g, keyValue);
                    nc5.L(composer, mk1.h);
                    nc5.N(composer, mk1.d, materialized);
                    AvatarPalette.TitleText("Noticias y actualidad", composer, 6);
                    // The List cast is unchecked. A value that is not a List fails here, while its
                    // elements are not inspected by this code.
                    List items = (List) valueSource.getValue();
                    Object itemKey = composer.Q();
                    if (itemKey == empty) {
                        itemKey = new SectionItemKey(21);
                        composer.n0(itemKey);
                    }
                    AvatarPalette.LazyItemRow(items, (ix3) itemKey, t99.M(1297779148, new ScreenContentFunction(loginCallbacks, 11), composer), composer, 432);
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 9: {
                int changed = (Integer) changedObject;
                h04 composer = (h04) composerObject;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    m87 modifier = ap0.g0(baseModifier, 15.0f, 0.0f, 2);
                    ue1 measurePolicy = se1.a(arrangement, v23.E, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    ff8 localMap = composer.l();
                    m87 materialized = rz0.Z(composer, modifier);
                    xl1 nodeFactory = mk1.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    nc5.N(composer, mk1.f, measurePolicy);
                    nc5.N(composer, mk1.e, localMap);
                    Integer keyValue = Integer.valueOf(compositeKey);
                    nc5.N(composer, mk1.g, keyValue);
                    nc5.L(composer, mk1.h);
                    nc5.N(composer, mk1.d, materialized);
                    // Key id 12 and content id 5 here.
                    AvatarPalette.TitleText("Negocios y emprendimiento", composer, 6);
                    List items = (List) valueSource.getValue();
                    Object itemKey = composer.Q();
                    if (itemKey == empty) {
                        itemKey = new SectionItemKey(12);
                        composer.n0(itemKey);
                    }
                    AvatarPalette.LazyItemRow(items, (ix3) itemKey, t99.M(1869008491, new ScreenContentFunction(loginCallbacks, 5), composer), composer, 432);
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 10: {
                int changed = (Integer) changedObject;
                h04 composer = (h04) composerObject;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    m87 modifier = ap0.g0(baseModifier, 15.0f, 0.0f, 2);
                    ue1 measurePolicy = se1.a(arrangement, v23.E, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    ff8 localMap = composer.l();
                    m87 materialized = rz0.Z(composer, modifier);
                    xl1 nodeFactory = mk1.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    nc5.N(composer, mk1.f, measurePolicy);
                    nc5.N(composer, mk1.e, localMap);
                    Integer keyValue = Integer.valueOf(compositeKey);
                    nc5.N(composer, mk1.g, keyValue);
                    nc5.L(composer, mk1.h);
                    nc5.N(composer, mk1.d, materialized);
                    // Key id 13 and content id 6 here.
                    AvatarPalette.TitleText("Salud y crecimiento personal", composer, 6);
                    List items = (List) valueSource.getValue();
                    Object itemKey = composer.Q();
                    if (itemKey == empty) {
                        itemKey = new SectionItemKey(13);
                        composer.n0(itemKey);
                    }
                    AvatarPalette.LazyItemRow(items, (ix3) itemKey, t99.M(-1854729462, new ScreenContentFunction(loginCallbacks, 6), composer), composer, 432);
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 11: {
                int changed = (Integer) changedObject;
                h04 composer = (h04) composerObject;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    m87 modifier = ap0.g0(baseModifier, 15.0f, 0.0f, 2);
                    ue1 measurePolicy = se1.a(arrangement, v23.E, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    ff8 localMap = composer.l();
                    m87 materialized = rz0.Z(composer, modifier);
                    xl1 nodeFactory = mk1.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    nc5.N(composer, mk1.f, measurePolicy);
                    nc5.N(composer, mk1.e, localMap);
                    Integer keyValue = Integer.valueOf(compositeKey);
                    nc5.N(composer, mk1.g, keyValue);
                    nc5.L(composer, mk1.h);
                    nc5.N(composer, mk1.d, materialized);
                    // Second use of this title after case 3, told apart by key id 18 and content
                    // id 9.
                    AvatarPalette.TitleText("Clásicos inolvidables", composer, 6);
                    List items = (List) valueSource.getValue();
                    Object itemKey = composer.Q();
                    if (itemKey == empty) {
                        itemKey = new SectionItemKey(18);
                        composer.n0(itemKey);
                    }
                    AvatarPalette.LazyItemRow(items, (ix3) itemKey, t99.M(2100677002, new ScreenContentFunction(loginCallbacks, 9), composer), composer, 432);
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 12: {
                int changed = (Integer) changedObject;
                h04 composer = (h04) composerObject;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    m87 modifier = ap0.g0(baseModifier, 15.0f, 0.0f, 2);
                    ue1 measurePolicy = se1.a(arrangement, v23.E, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    ff8 localMap = composer.l();
                    m87 materialized = rz0.Z(composer, modifier);
                    xl1 nodeFactory = mk1.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    nc5.N(composer, mk1.f, measurePolicy);
                    nc5.N(composer, mk1.e, localMap);
                    Integer keyValue = Integer.valueOf(compositeKey);
                    nc5.N(composer, mk1.g, keyValue);
                    nc5.L(composer, mk1.h);
                    nc5.N(composer, mk1.d, materialized);
                    // Second use of this title after case 5, told apart by key id 10 and content
                    // id 4.
                    AvatarPalette.TitleText("Álbumes de tus artistas seguidos", composer, 6);
                    List items = (List) valueSource.getValue();
                    Object itemKey = composer.Q();
                    if (itemKey == empty) {
                        itemKey = new SectionItemKey(10);
                        composer.n0(itemKey);
                    }
                    AvatarPalette.LazyItemRow(items, (ix3) itemKey, t99.M(-329293053, new ScreenContentFunction(loginCallbacks, 4), composer), composer, 432);
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 13: {
                int changed = (Integer) changedObject;
                h04 composer = (h04) composerObject;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The source must hold a Number. intValue truncates fractions, so 3.7 becomes
                    // 3, and a Long beyond int range keeps only its low 32 bits.
                    int value = ((Number) valueSource.getValue()).intValue();
                    // Only the callbacks are checked, because the value is passed straight to
                    // ec5.d on each pass and the action object does not capture it.
                    boolean callbacksChanged = composer.h(loginCallbacks);
                    Object onAction = composer.Q();
                    // Rebuilt when the callbacks change or while the slot is still the sentinel,
                    // so the stored action never holds outdated callbacks.
                    if (callbacksChanged || onAction == empty) {
                        onAction = new SectionCallback(loginCallbacks, 16);
                        composer.n0(onAction);
                    }
                    // Unlike cases 1 to 12, no node is opened here, so there is no matching
                    // p(true).
                    ec5.d(value, (fx3) onAction, composer, 0);
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                int changed = (Integer) changedObject;
                h04 composer = (h04) composerObject;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The source must hold a LoadResult, whose data field is cast to List and may
                    // be null. A null source value fails right here with a NullPointerException.
                    List loaded = (List) ((LoadResult) valueSource.getValue()).data;
                    // Null data becomes o63.q, the same value TypeVariableAnnotations returns when
                    // there are no annotations, so the model never receives a null list.
                    List list = loaded == null ? o63.q : loaded;
                    // The source is read a second time for the type test. isFallback is true only
                    // when that LoadResult is a FallbackSpec.
                    boolean isFallback = ((LoadResult) valueSource.getValue()) instanceof FallbackSpec;
                    ResultListMode mode = ResultListMode.DEFAULT;
                    // The mode is always DEFAULT here, and this.callbacks is the same object as
                    // the loginCallbacks local.
                    bb5.c(new ResultListModel(mode, list, isFallback), null, null, this.callbacks, composer, 0, 6);
                } else {
                    composer.W();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Overload that takes the source before the callbacks. It leaves all three final fields in the
     * same state as the first constructor.
     */
    public HomeSectionRenderer(ValueSource valueSource, LoginCallbacks loginCallbacks, int classId) {
        this.classId = classId;
        this.sections = valueSource;
        this.callbacks = loginCallbacks;
    }
}
