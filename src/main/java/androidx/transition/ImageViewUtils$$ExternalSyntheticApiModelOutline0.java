/*
 * Gathers static factory methods that each construct one Android platform builder: ad-services
 * measurement deletion and web source or trigger registration, a topics request, and a WebView
 * tracing configuration. Several no-argument void methods have empty bodies.
 */
package androidx.transition;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final /* synthetic */ class ImageViewUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m$1() {
    }

    /**
     * Each call constructs a new builder. The class holds no fields, so nothing is cached or
     * shared between callers.
     */
    public static /* synthetic */ DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    public static /* synthetic */ WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The list and URI go to the builder constructor in the order received.
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    /**
     * This has the same parameter type as m(Uri) but a different name, so the two methods do not
     * clash.
     */
    public static /* synthetic */ WebTriggerParams.Builder m_3(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ WebTriggerRegistrationRequest.Builder m_4(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ GetTopicsRequest.Builder m_5() {
        return new GetTopicsRequest.Builder();
    }

    public static /* synthetic */ void m_7() {
    }

    /**
     * Like the other factories, this returns an unconfigured builder.
     */
    public static /* synthetic */ TracingConfig.Builder m_6() {
        return new TracingConfig.Builder();
    }
}
