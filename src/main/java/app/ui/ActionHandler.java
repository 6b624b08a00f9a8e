/*
 * Packs many unrelated one-argument callbacks into a single Function1: the kind given at
 * construction selects a switch branch in invoke, and first and second hold the two captured
 * values, which that branch casts to its own types. The branches register list intervals, match
 * cookies, forward navigation, update address state, hand off locations to coroutines and actions,
 * filter recognized text into plate candidates, insert rows through DAOs, and build a key/value
 * serial descriptor. Calls share no state beyond the captured objects, so one instance can be
 * invoked repeatedly. Any kind outside 0 to 17 falls through to the descriptor branch.
 */
package app.ui;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.location.Location;

import androidx.lifecycle.p0_2;

import app.address.AddressSource;
import app.address.AddressViewModel;
import app.address.BaseStateViewModel;
import app.address.ClosestAddressJob;
import app.address.UploadControlRoundAttachmentAction;
import kotlinx.coroutines.BuildersKt;
import base.GlyphState;
import app.imaging.ImageFrame;
import app.midabex.HomeRoute;
import app.midabex.NavigationCallback;
import app.midabex.NavigatorRef;
import app.midabex.ScreenStateHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import app.dispatch.Dispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import io.ktor.http.Cookie;
import io.ktor.http.Url;
import app.http.PluginConfigurator;
import intervals.Interval;
import items.IndexedKey;
import items.ItemContent;
import lazy.ListScope;
import app.parking.ParkingRepository;
import app.location.LocationRepository;
import app.models.BlacklistedPlateDao;
import app.models.CarImageHolder;
import app.models.ClientHolder;
import app.models.ClientHolderAlt;
import app.models.CurrentLorbeLia;
import app.models.CustomerAddress;
import app.models.EntityInserter;
import app.models.ResourceHolder;
import app.models.ServiceHolder;
import app.models.UserEntity;
import app.models.WhitelistedNfcTagDao;
import recognition.TextBlock;
import com.google.mlkit.vision.text.Text;
import app.capture.TextRecognitionResult;
import app.scanner.ImageAnalyzer;
import scheduling.HandlerDispatcher;
import kotlinx.serialization.KSerializer;
import w5.a_2;
import w5.c_2;
import storage.StoredCookie;
import strings.Formatter;
import app.support.CookieMatcher;
import intervals.MutableIntervalList;
import kotlin.text.StringsKt;
import kotlin.jdk7.AutoCloseableKt;
import util.ImageTransforms;
import vectors.IntervalVector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class ActionHandler implements Function1 {

   /**
    * Fixed at construction, so an instance always runs the same branch. first and second must have
    * the types that branch casts them to, or invoke throws ClassCastException.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public ActionHandler(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object object) {
      switch (this.kind) {
         case 0: {
            w1.v0_2 scale = (w1.v0_2) this.first;
            app.state.store.a2_2 offset = (app.state.store.s0) this.second;
            p2.m0_2 layer = (p2.m0_2) object;
            layer.getClass();
            // Both calls get the same value from scale. The translation is read from offset each
            // time invoke runs, so it reflects the current state rather than the state at
            // construction.
            layer.e(scale.g());
            layer.f(scale.g());
            layer.setTranslationX(o2.c_2.getX(((o2.c_2) offset.getValue()).a));
            layer.setTranslationY(o2.c_2.getY(((o2.c_2) offset.getValue()).a));
            return Unit.INSTANCE;
         }
         case 1: {
            app.state.store.a2_2 itemsState = (app.state.store.a2_2) this.first;
            Function1 onItem = (Function1) this.second;
            ListScope scope = (ListScope) object;
            scope.getClass();
            List colors = (List) itemsState.getValue();
            int size = colors.size();
            // The key and the item content both capture the whole colors list, and the dispatcher
            // pairs them so that one interval describes every item in the list.
            IndexedKey key = new IndexedKey(0, colors);
            ItemContent itemContent = new ItemContent(colors, onItem);
            e2.b_2 block = new e2.b_2(-632812321, itemContent, true);
            MutableIntervalList ui = scope.content;
            Dispatcher dispatcher = new Dispatcher(1, key, block);
            ui.getClass();
            Unit unit;
            // A negative size is reported through Intrinsics.throwIllegalArgument and yields null. A zero size adds no
            // interval but still returns Unit.
            if (size >= 0) {
               if (size != 0) {
                  // The new interval starts where the earlier ones end. For example, with ui.size
                  // at 5 and three colors it covers indices 5 to 7, and ui.size becomes 8.
                  Interval interval = new Interval(ui.size, size, dispatcher);
                  ui.size += size;
                  ((IntervalVector) ui.intervals).add(interval);
               }
               unit = Unit.INSTANCE;
            } else {
               Intrinsics.throwIllegalArgument(Formatter.concat(size, "size should be >=0, but was "));
               unit = null;
            }
            return unit;
         }
         case 2: {
            Cookie cookie = (Cookie) this.first;
            Url uri = (Url) this.second;
            StoredCookie stored = (StoredCookie) object;
            stored.getClass();
            Cookie cookie1 = stored.cookie;
            // Returns a Boolean. A stored cookie matches only when its name equals the captured
            // cookie's name and CookieMatcher accepts it for the captured URL, so a cookie with
            // the same name does not match if CookieMatcher rejects it for that URL.
            return (Intrinsics.areEqual(cookie1.getName(), cookie.getName()) && CookieMatcher.matches(cookie1, uri));
         }
         case 3: {
            Function2 function = (Function2) this.first;
            NavigatorRef navRef = (NavigatorRef) this.second;
            CustomerAddress value = (CustomerAddress) object;
            value.getClass();
            // The address and a kind-2 NavigationCallback wrapping navRef are passed to the
            // captured two-argument function; this branch does no navigation of its own.
            function.invoke(value, new NavigationCallback(navRef, 2));
            return Unit.INSTANCE;
         }
         case 4: {
            BaseStateViewModel source = (AddressSource) this.first;
            ScreenStateHolder screenState = (ScreenStateHolder) this.second;
            String address = (String) object;
            address.getClass();
            MutableStateFlow mutableState = source.mutableState;
            // The current state is read and a modified copy is written back, with the entered
            // address passed as the third copy argument.
            CurrentLorbeLia lorbeLia = (CurrentLorbeLia) source.state.getValue();
            // copy$default is the copy that exists; mask 11 takes only the issue number.
            CurrentLorbeLia updated = CurrentLorbeLia.copy$default(lorbeLia, null, null, address, null, 11);
            mutableState.getClass();
            mutableState.setValue(updated);
            // Navigation to HomeRoute is requested only after the updated state has been set.
            screenState.state.k(HomeRoute.INSTANCE, new PluginConfigurator(22));
            return Unit.INSTANCE;
         }
         case 5: {
            HandlerDispatcher handler = (HandlerDispatcher) this.first;
            Runnable runnable = (Runnable) this.second;
            Throwable throwable = (Throwable) object;
            // Removes the captured runnable from the main handler, so it does not run if it is
            // still pending.
            handler.mainHandler.removeCallbacks(runnable);
            return Unit.INSTANCE;
         }
         case 6: {
            Dispatcher dispatcher = (Dispatcher) this.first;
            ParkingRepository parkingRepository = (ParkingRepository) this.second;
            ((i5.b_2) object).getClass();
            // Each call builds a new AddressSource from the captured dispatcher and repository;
            // the argument is only checked for null.
            return new AddressSource(dispatcher, parkingRepository);
         }
         case 7: {
            AddressViewModel viewModel = (AddressViewModel) this.first;
            Function1 callback = (Function1) this.second;
            Location location = (Location) object;
            // Starts ClosestAddressJob with the location, view model and callback, then returns at
            // once. The callback is handed to the job rather than called here.
            BuildersKt.launch(p0_2.k(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClosestAddressJob(location, viewModel, callback, null));
            return Unit.INSTANCE;
         }
         case 8: {
            ImageAnalyzer analyzer = (ImageAnalyzer) this.first;
            ImageFrame imageProxy = (ImageFrame) this.second;
            Text result = (Text) object;
            g2.s_2 boxes = analyzer.plateCandidates;
            // The list is cleared first, so after each recognition result it holds only candidates
            // from that result.
            boxes.clear();
            Iterator iterator = Collections.unmodifiableList(result.blocks).iterator();
            while (iterator.hasNext()) {
               GlyphState block = (TextBlock) iterator.next();
               String text = (String) block.first;
               // A block with no text becomes an empty string, which the length check below then
               // rejects.
               if (text == null) {
                  text = "";
               }
               Rect rect = (Rect) block.second;
               Pattern pattern = Pattern.compile("[^A-Za-z0-9 ]");
               pattern.getClass();
               String stripped = pattern.matcher(text).replaceAll("");
               stripped.getClass();
               // Example: "AB-12 3" loses the dash to become "AB12 3", then loses the space to
               // become "AB123"; that is five characters with digits, so it is kept.
               String compact = StringsKt.replace(stripped, " ", "", false);
               // Keep short alphanumeric candidates that contain a digit, mapped into view coordinates
               if (compact.length() <= 15 && compact.length() >= 3 && boxes.size() <= 3) {
                  Pattern digits = Pattern.compile("[0-9]");
                  digits.getClass();
                  // Blocks with no digit, or with no bounding box, are skipped.
                  if (!digits.matcher(compact).find() || rect == null) {
                     continue;
                  }
                  // The matrix is rebuilt from the frame for each kept block, and the rectangle is
                  // copied into a RectF before mapping.
                  Matrix matrix = ImageTransforms.transformMatrix(imageProxy);
                  RectF bounds = new RectF(rect);
                  matrix.mapRect(bounds);
                  boxes.add(new TextRecognitionResult(compact, bounds));
               }
            }
            return Unit.INSTANCE;
         }
         case 9: {
            BlacklistedPlateDao dao = (BlacklistedPlateDao) this.first;
            ArrayList plates = (ArrayList) this.second;
            a_2 connection = (a_2) object;
            connection.getClass();
            // Inserts the captured list through the DAO's inserter on the connection passed to
            // invoke. Cases 10, 11, 12, 14 and 15 follow the same pattern with other holders.
            dao.inserter.insertAll(connection, plates);
            return Unit.INSTANCE;
         }
         case 10: {
            ServiceHolder holder = (ServiceHolder) this.first;
            ArrayList collection = (ArrayList) this.second;
            a_2 connection = (a_2) object;
            connection.getClass();
            holder.backoff.insertAll(connection, collection);
            return Unit.INSTANCE;
         }
         case 11: {
            ClientHolder holder = (ClientHolder) this.first;
            ArrayList list = (ArrayList) this.second;
            a_2 connection = (a_2) object;
            connection.getClass();
            holder.buffer.insertAll(connection, list);
            return Unit.INSTANCE;
         }
         case 12: {
            ResourceHolder holder = (ResourceHolder) this.first;
            ArrayList feed = (ArrayList) this.second;
            a_2 connection = (a_2) object;
            connection.getClass();
            holder.cache.insertAll(connection, feed);
            return Unit.INSTANCE;
         }
         case 13: {
            ClientHolderAlt holder = (ClientHolderAlt) this.first;
            UserEntity user = (UserEntity) this.second;
            a_2 connection = (a_2) object;
            connection.getClass();
            EntityInserter inserter = holder.buffer;
            // With SQLite's INSERT OR REPLACE, a row that conflicts on a unique key is replaced
            // instead of raising an error, so saving the same user again overwrites the old row.
            c_2 statement = connection.x0("INSERT OR REPLACE INTO `UserEntity` (`username`,`authenticationToken`) VALUES (?,?)");
            try {
               // Binds the user's fields to the two placeholders before the statement runs. The
               // statement is closed on both the success and failure paths, and on failure the
               // original throwable is rethrown with any close error added as suppressed.
               inserter.bind(statement, user);
               statement.q0();
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  AutoCloseableKt.closeFinally(statement, e);
               }
            }
            AutoCloseableKt.closeFinally(statement, null);
            return Unit.INSTANCE;
         }
         case 14: {
            WhitelistedNfcTagDao dao = (WhitelistedNfcTagDao) this.first;
            ArrayList plates = (ArrayList) this.second;
            a_2 connection = (a_2) object;
            connection.getClass();
            dao.inserter.insertAll(connection, plates);
            return Unit.INSTANCE;
         }
         case 15: {
            CarImageHolder holder = (CarImageHolder) this.first;
            ArrayList images = (ArrayList) this.second;
            a_2 connection = (a_2) object;
            connection.getClass();
            holder.cache.insertAll(connection, images);
            return Unit.INSTANCE;
         }
         case 16: {
            LocationRepository locationHandler = (LocationRepository) this.first;
            UploadControlRoundAttachmentAction action = (UploadControlRoundAttachmentAction) this.second;
            Location location = (Location) object;
            // A null argument falls back to the last value held in
            // LocationRepository.currentLocation.
            if (location == null) {
               locationHandler.getClass();
               location = (Location) LocationRepository.currentLocation.getValue();
            }
            if (location == null) {
               // When neither source gives a location, the action receives a Result failure
               // wrapping a RuntimeException instead of a Location, so it must handle both forms.
               RuntimeException runtime = new RuntimeException("Failed to get location.");
               Failure failure = new Failure(runtime);
               action.invoke(failure);
            } else {
               action.invoke(location);
            }
            return Unit.INSTANCE;
         }
         case 17: {
            Function1 addressLazy = (Function1) this.first;
            Function1 callback = (Function1) this.second;
            Object data = object;
            data.getClass();
            // The first callback is optional and runs before the required one, and both get the
            // same data. Null data throws at the getClass check before either runs.
            if (addressLazy != null) {
               addressLazy.invoke(data);
            }
            callback.invoke(data);
            return Unit.INSTANCE;
         }
         default: {
            KSerializer keySerializer = (KSerializer) this.first;
            KSerializer valueSerializer = (KSerializer) this.second;
            ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) object;
            builder.getClass();
            // Declares exactly two required elements, key and then value, each with no
            // annotations; this order fixes their element indices as 0 and 1.
            builder.element("key", keySerializer.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
            builder.element("value", valueSerializer.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
            return Unit.INSTANCE;
         }
      }
   }
}
