/*
 * Builds the top of the site list and its rows. HeaderActions puts the closest-site button and the
 * refresh button in one row. StatusSection lays out one AddressItem for each site in the status
 * list, and each AddressItem shows a site's address and its distance from the device. The location
 * is read once in StatusSection from LocationRepository.currentLocation and handed to every row,
 * where a CaptureTask fills that row's own distance state. Each method builds a dirty mask from
 * changed plus two bits per argument, may skip its body, and ends by registering a lambda that
 * calls it again with changed | 1.
 */
package header;

import android.location.Location;

import ch.netdata.ops360_mobile.R;

import app.capture.CaptureTask;
import app.location.LocationRepository;
import app.models.CustomerAddress;
import app.state.store.f1_2;
import app.state.store.s0;
import app.support.hd_2;
import app.support.jg;
import app.support.kg;
import app.support.t0_2;
import app.ui.ComposeAction;
import app.ui.PlateComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/** The site list's header (the closest-site and refresh buttons) and the list itself. */
public abstract class HeaderKt {

    /** The closest-site button's icon. */
    public static final e2.b_2 closestIcon = new e2.b_2(-1207399436, (Function2) (c, changed) -> {
        w1.o_2 composer = (w1.o_2) c;
        // The icon is skipped only when bits 0 and 1 of changed read 2 and composer.x() is true; a
        // changed of 0 or 3 always draws it.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            t1.r0_2.a(jg.a(R.drawable.share_location_24dp_e3e3e3_fill0_wght400_grad0_opsz24, composer),
                    kg.a(R.string.closestAddress, composer), null, k7.a_2.a, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }, false);

    /**
     * A row with the closest-site button (onClosest) and the refresh button (ComposeAction kind 3),
     * which runs onRefresh, a suspend () -> Unit, and shows the downloading icon meanwhile.
     */
    public static final void HeaderActions(Function1 onRefresh, Function0 onClosest, w1.o_2 composer, int changed) {
        composer.T(1432687402);
        // onRefresh adds 4 when composer.h is true for it and 2 otherwise, and onClosest adds 32
        // or 16; for example, changed 0 with both checks false gives 2|16 = 18.
        int dirty = changed | (composer.h(onRefresh) ? 4 : 2) | (composer.h(onClosest) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, so 18 means bit 0 of changed is clear and both arguments
        // took their lower bit. With changed 0 and composer.h(onRefresh) true, dirty is 4|16 = 20,
        // which masks to 16, and the body runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            CoroutineScope scope = w1.d_2.y(composer);
            Object refreshingSlot = composer.G();
            w1.n0_2 empty = w1.l_2.a;
            // Whether a refresh runs; kept across passes.
            if (refreshingSlot == empty) {
                // Starts false, so the button first shows its idle icon; RefreshAction sets it
                // true while onRefresh runs and back to false in its finally block, so a failed
                // refresh also clears it.
                refreshingSlot = w1.d_2.K(Boolean.FALSE, w1.n0_2.Q);
                composer.b0(refreshingSlot);
            }
            s0 refreshing = (s0) refreshingSlot;
            i2.l_2 base = i2.l_2.L;
            i2.o_2 modifier = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
            d1.r0_2 rowPolicy = d1.p0_2.a(d1.i_2.g(8), i2.b_2.V, composer, 54);
            int compositeKeyHash = composer.P;
            e2.f_2 localMap = composer.m();
            i2.o_2 materialized = i2.a_2.c(modifier, composer);
            h3.k_2.I.getClass();
            h3.i_2 nodeFactory = h3.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w1.d_2.R(rowPolicy, composer, h3.j_2.f);
            w1.d_2.R(localMap, composer, h3.j_2.e);
            h3.h setKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                t0_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w1.d_2.R(materialized, composer, h3.j_2.d);
            // dirty >> 3 & 0xe moves onClosest's bit (32 or 16) down to 4 or 2, the positions this
            // method uses for its own first argument.
            material.Buttons.iconButton(onClosest, androidx.compose.ui.platform.a_2.a(base, "closestAddressButton"), false,
                    null, closestIcon, composer, 196656 | (dirty >> 3 & 0xe), 28);
            // The refresh button is rebuilt when the scope or onRefresh differs.
            boolean invalid = composer.h(scope) | composer.h(onRefresh);
            // refreshing is left out of the check because the same state object stays in its slot
            // across passes; only a changed scope or onRefresh, or an empty slot, makes a new
            // ComposeAction. The | operator makes composer.h run for both values on every pass.
            Object refreshButton = composer.G();
            if (invalid || refreshButton == empty) {
                refreshButton = new ComposeAction(scope, onRefresh, refreshing);
                composer.b0(refreshButton);
            }
            ((Function2) refreshButton).invoke(composer, 0);
            composer.p(true);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                HeaderActions(onRefresh, onClosest, (w1.o_2) c, w1.d_2.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The sites of status (a state holding a List of CustomerAddress) in a scrolling column; a tap selects one. */
    public static final void StatusSection(s0 status, Function1 onSelect, w1.o_2 composer, int changed) {
        composer.T(-862466811);
        // status is checked with composer.f and onSelect with composer.h; they add 4/2 and 32/16,
        // and the skip test below is the same 0x13 == 18 test that HeaderActions uses.
        int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The device's location, read once for all rows: each row measures its distance from it.
            Location location = (Location) hd_2.b(LocationRepository.currentLocation, composer).getValue();
            i2.o_2 modifier = app.lorbelia.u1_2.b(androidx.compose.foundation.layout.b_2.b(i2.l_2.L, 1.0F),
                    app.lorbelia.u1_2.a(composer));
            d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.g(4), i2.b_2.W, composer, 6);
            int compositeKeyHash = composer.P;
            e2.f_2 localMap = composer.m();
            i2.o_2 materialized = i2.a_2.c(modifier, composer);
            h3.k_2.I.getClass();
            h3.i_2 nodeFactory = h3.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w1.d_2.R(columnPolicy, composer, h3.j_2.f);
            w1.d_2.R(localMap, composer, h3.j_2.e);
            h3.h setKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                t0_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w1.d_2.R(materialized, composer, h3.j_2.d);
            // This composer.R is matched by the composer.p(false) after the if, which runs whether
            // the list is null, empty or full; a null or empty list leaves the column with no
            // rows.
            composer.R(-1917235046);
            List addresses = (List) status.getValue();
            if (addresses != null) {
                // Each row is keyed by the site's id, so a filtered list keeps each row's state.
                for (CustomerAddress address : (List<CustomerAddress>) addresses) {
                    composer.P(-1917230152, address.id);
                    // Every row gets the same location and onSelect, and passing 0 as changed
                    // leaves each row to work out its own dirty bits.
                    AddressItem(address, location, onSelect, composer, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                StatusSection(status, onSelect, (w1.o_2) c, w1.d_2.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One site: its address and its distance from location (CaptureTask kind 2, again for each new
     * location), clickable as a whole.
     */
    public static final void AddressItem(CustomerAddress address, Location location, Function1 onSelect,
            w1.o_2 composer, int changed) {
        composer.T(1530671622);
        int dirty = changed | (composer.f(address) ? 4 : 2) | (composer.h(location) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        // The three arguments add 4/2, 32/16 and 256/128, and 0x93 is 147. With changed 0 and all
        // checks false, dirty is 2|16|128 = 146, which is skipped when composer.x() is true. With
        // composer.h(location) true, dirty is 2|32|128 = 162, which masks to 130, and the row is
        // rebuilt.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            w1.n0_2 empty = w1.l_2.a;
            Object repositorySlot = composer.G();
            // One LocationRepository is kept per row and handed to every CaptureTask the row
            // makes, so a new site or a new distance state reuses it.
            if (repositorySlot == empty) {
                repositorySlot = new LocationRepository();
                composer.b0(repositorySlot);
            }
            boolean addressChanged = composer.f(address);
            Object distanceSlot = composer.G();
            // The distance in metres, null while unknown; a new site starts unknown again.
            if (addressChanged || distanceSlot == empty) {
                distanceSlot = w1.d_2.K(null, w1.n0_2.Q);
                composer.b0(distanceSlot);
            }
            s0 distance = (s0) distanceSlot;
            boolean effectChanged = composer.f(address) | composer.f(distance);
            Object effect = composer.G();
            // The task captures address and distance, so it is remade when either check is true;
            // because the distance state is renewed whenever address changes, a new site's task
            // writes into a fresh null state.
            if (effectChanged || effect == empty) {
                effect = new CaptureTask(address, distance, repositorySlot, null, 2);
                composer.b0(effect);
            }
            w1.d_2.f(address, location, (Function2) effect, composer);
            boolean clickChanged = composer.h(onSelect) | composer.f(address);
            Object click = composer.G();
            // The lambda captures onSelect and address, so it is remade when either check is true;
            // a tap hands this row's own CustomerAddress to onSelect.
            if (clickChanged || click == empty) {
                click = (Function0) () -> {
                    onSelect.invoke(address);
                    return Unit.INSTANCE;
                };
                composer.b0(click);
            }
            i2.l_2 base = i2.l_2.L;
            // The tag is "address_" plus the id, so id 42 gives "address_42"; clickable wraps the
            // whole column, so a tap on the address or on the distance selects the site.
            i2.o_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.ClickableKt.clickable(
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(base, 1.0F), 0.0F, 8),
                    (Function0) click), "address_" + address.id);
            d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.g(2), i2.b_2.W, composer, 6);
            int compositeKeyHash = composer.P;
            e2.f_2 localMap = composer.m();
            i2.o_2 materialized = i2.a_2.c(modifier, composer);
            h3.k_2.I.getClass();
            h3.i_2 nodeFactory = h3.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w1.d_2.R(columnPolicy, composer, h3.j_2.f);
            w1.d_2.R(localMap, composer, h3.j_2.e);
            h3.h setKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                t0_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w1.d_2.R(materialized, composer, h3.j_2.d);
            t1.c3_2.b(address.formatAddress(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    131070);
            // metres stays null until the task has stored a distance, and that null is handed to
            // DistanceLabel unchanged.
            Integer metres = (Integer) distance.getValue();
            PlateComposables.DistanceLabel(metres, w6.d_2.of(metres), p2.u_2.d, base, composer, 3456);
            composer.p(true);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                AddressItem(address, location, onSelect, (w1.o_2) c, w1.d_2.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
