/*
 * Each kind reads its inputs from the three objects stored at construction plus the single invoke
 * argument. Kind 0 takes the coroutine context, request and request time, plus the connection.
 * Kind 1 takes a context, a camera binder and a completion callback, plus an image id. Every other
 * kind takes an address source, a captured image and an image name, plus an optional location.
 */
package app.http;

import android.content.Context;
import android.location.Location;
import android.os.Environment;

import app.address.CameraBinder;
import app.address.AddressSource;
import app.capture.LocationPermissionJob;
import app.models.CarImage;
import app.models.CurrentLorbeLia;

import y.p0_2;


import app.location.LocationRepository;

import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.request.HttpResponseData;

import io.ktor.http.Headers;
import io.ktor.http.HeadersImpl;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;

import io.ktor.util.cio.ByteBufferPoolKt;
import io.ktor.util.date.GMTDate;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.RawSourceChannel;

import io.sentry.Breadcrumb;
import io.sentry.IScopes;
import io.sentry.Sentry;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.io.JvmCoreKt;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}: builds the response of an
 * HTTP connection, saves a captured photo, or records a checked car image.
 */
public final class MultiTask implements Function1 {

  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Fixes kind 0; the buffer argument is not stored, and third holds the request time.
   */
  public MultiTask(CoroutineContext context, HttpRequestData request, OutgoingContent buffer,
      GMTDate requestTime) {
    this.kind = 0;
    this.first = context;
    this.second = request;
    this.third = requestTime;
  }

  public MultiTask(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object invoke(Object argument) {
    try {
      switch (kind) {
        case 1: {
          Context context = (Context) first;

          CameraBinder cameraBinder = (CameraBinder) second;

          Function3 onImageSaved = (Function3) third;

          String imageId = (String) argument;
          imageId.getClass();

          LocalDateTime timeLocalDateTime = LocalDateTime.now();

          // The pattern gives year-to-second fields joined by underscores; createTempFile uses the
          // result as a prefix, then adds random characters and .jpg.
          DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy_MM_dd_HH_mm_ss");

          // getExternalFilesDir can return null when storage is unavailable, in which case
          // createTempFile uses the default temporary directory.
          File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);

          String timestampName = timeLocalDateTime.format(formatter);
          File imageFile = File.createTempFile(timestampName, ".jpg", externalFilesDir);

          imageFile.getClass();
          // The callback handed to takePicture is built from onImageSaved, the timestamp name and
          // the image id.
          LocationPermissionJob callback = new LocationPermissionJob(onImageSaved, timestampName,
              imageId, null, 0);
          cameraBinder.takePicture(imageFile, callback);

          return Unit.INSTANCE;
        }

        case 0: {
          CoroutineContext coroutineContext = (CoroutineContext) first;
          HttpRequestData request = (HttpRequestData) second;
          GMTDate requestTime = (GMTDate) third;
          HttpURLConnection connection = (HttpURLConnection) argument;

          connection.getClass();

          // getResponseCode sends the request if needed and blocks until the status line is read.
          int responseCode = connection.getResponseCode();
          String responseMessage = connection.getResponseMessage();

          HttpStatusCode returnCode;
          // A reason phrase from the server is kept as given. Without one, the standard code is
          // looked up, and "Unknown Status Code" is used when fromValue returns null.
          if (responseMessage != null) {
            returnCode = new HttpStatusCode(responseCode, responseMessage);
          } else {
            HttpStatusCode knownCode = HttpStatusCode.Companion.fromValue(responseCode);
            returnCode = knownCode == null
                ? new HttpStatusCode(responseCode, "Unknown Status Code")
                : knownCode;
          }

          coroutineContext.getClass();

          ByteReadChannel content;
          List noBodyCodes = CollectionsKt.listOf(new Integer[] {
              HttpStatusCode.Companion.getNoContent().getValue(),
              HttpStatusCode.Companion.getNotModified().getValue()
          });

          // 204 and 304 responses carry no body, so an empty channel is used without opening the
          // input stream.
          if (noBodyCodes.contains(responseCode)) {
            ByteReadChannel.Companion.getClass();
            content = ByteReadChannel.Companion.getEmpty();
          } else {
            BufferedInputStream bufferedInputStream;

            try {
              InputStream inputStream = connection.getInputStream();
              bufferedInputStream = null;
              if (inputStream != null) {
                if (inputStream instanceof BufferedInputStream) {
                  bufferedInputStream = (BufferedInputStream) inputStream;
                } else {
                  bufferedInputStream = new BufferedInputStream(inputStream, 8192);
                }
              }
            } catch (IOException unused) {
              // getInputStream throws IOException for error statuses such as 404, so the body is
              // read from the error stream instead; a null error stream leaves an empty body.
              InputStream errorStream = connection.getErrorStream();
              bufferedInputStream = null;

              if (errorStream != null) {
                if (errorStream instanceof BufferedInputStream) {
                  bufferedInputStream = (BufferedInputStream) errorStream;
                } else {
                  bufferedInputStream = new BufferedInputStream(errorStream, 8192);
                }
              }
            }

            if (bufferedInputStream != null) {
              ByteBufferPoolKt.getKtorDefaultPool();

              // The buffered stream is wrapped as a kotlinx-io source and exposed as a channel in
              // the request's coroutine context.
              content = new RawSourceChannel(JvmCoreKt.asSource(bufferedInputStream), coroutineContext);
            } else {
              ByteReadChannel.Companion.getClass();
              content = ByteReadChannel.Companion.getEmpty();
            }
          }

          Map<String, List<String>> httpHeaders = connection.getHeaderFields();
          httpHeaders.getClass();

          int mapCapacity = MapsKt.mapCapacity(httpHeaders.size());
          LinkedHashMap<String, List<String>> linkedHashMap = new LinkedHashMap<>(mapCapacity);

          for (Map.Entry<String, List<String>> entry : httpHeaders.entrySet()) {
            String key = entry.getKey();
            // Names are lower-cased with the default locale, and the null key of the status line
            // becomes "". Names differing only in case collapse into one entry, and the later
            // entry wins.
            String headerName = key != null ? key.toLowerCase(Locale.getDefault()) : "";
            linkedHashMap.put(headerName, entry.getValue());
          }

          // Drops headers without a name, such as the status line.
          Map<String, List<String>> filteredHeaders = new LinkedHashMap<>();

          for (Map.Entry<String, List<String>> entry : linkedHashMap.entrySet()) {
            if (!StringsKt.isBlank(entry.getKey())) {
              filteredHeaders.put(entry.getKey(), entry.getValue());
            }
          }

          Headers headers = new HeadersImpl(filteredHeaders);

          // A response is built only when the request lacks this attribute; otherwise
          // Checks.unsupported() runs and null is returned.
          if (request.getAttributes().getOrNull(HttpRequestKt.getResponseAdapterAttributeKey()) == null) {
            // The protocol is reported as HTTP/1.1 whatever the server used.
            return new HttpResponseData(returnCode, requestTime, headers,
                HttpProtocolVersion.Companion.getHTTP_1_1(), content, coroutineContext);
          }

          app.util.Checks.unsupported();

          return null;
        }
        default: {
          AddressSource viewModel = (AddressSource) first;

          p0_2 capturedImage = (p0_2) second;

          String imageName = (String) third;

          Location location = (Location) argument;

          // With no location passed in, the last known location from LocationRepository is used.
          if (location == null) {
            viewModel.locationRepository.getClass();
            // currentLocation is read statically, and the repository instance is only
            // null-checked.
            location = (Location) LocationRepository.currentLocation.getValue();
          }

          if (location == null) {
            // Without any location the image is not stored. A breadcrumb and an exception are sent
            // to Sentry, and Unit is still returned.
            IScopes currentHub = Sentry.getCurrentScopes();
            currentHub.getClass();

            Breadcrumb event = new Breadcrumb("Could not determine device location.");
            event.setCategory("ControlRoundViewModel");

            currentHub.addBreadcrumb(event);

            Sentry.captureException(
                new RuntimeException("Failed to upload checked car image because of missing location.")
            );
          } else {
            String fileName = imageName + ".jpg";

            capturedImage.getClass();

            CarImage carImage = new CarImage(capturedImage, fileName, location);

            StateFlow state = viewModel.state;
            List currentImages = ((CurrentLorbeLia) state.getValue()).images;

            // The new image is appended after the images already in state, so earlier entries keep
            // their order.
            List imageList = CollectionsKt.plus(currentImages, carImage);
            MutableStateFlow mutableState = viewModel.mutableState;

            CurrentLorbeLia value = (CurrentLorbeLia) state.getValue();

            // copy$default is the copy that exists; plus gives an ArrayList.
            CurrentLorbeLia updated = CurrentLorbeLia.copy$default(value, null,
                (java.util.ArrayList) imageList, null, null,
                13);

            mutableState.getClass();
            mutableState.setValue(updated);
          }
          return Unit.INSTANCE;
        }
      }
    } catch (Throwable thrown) {
      // Every throwable, checked ones included, is rethrown unchanged even though invoke declares
      // none.
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
