/*
 * Runs under Robolectric and checks that builders, obtained from statically imported factory
 * calls, hand back exactly the values set on them, and reject an empty parameter list.
 */
package androidx.transition;

import static androidx.transition.ImageViewUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.net.Uri;
import android.webkit.TracingConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildersTest {
    /**
     * Two distinct URIs, so each assertion can tell which value came back.
     */
    final Uri a = Uri.parse("https://a.test"), b = Uri.parse("https://b.test");

    @Test
    public void deletionRequestIsFreshEachCall() {
        assertEquals(List.of(a, b), m().setDomainUris(List.of(a, b)).build().getDomainUris());
        // A second call must give a builder with no domain URIs left over from the first.
        assertTrue(m().build().getDomainUris().isEmpty());
    }

    @Test
    public void webSourceRegistration() {
        var params = List.of(m(a).build(), m(b).build());
        var request = m(params, a).build();
        assertEquals(params, request.getSourceParams());
        assertEquals(a, request.getTopOriginUri());
        // An empty source-parameter list is expected to make build throw.
        assertThrows(IllegalArgumentException.class, () -> m(List.of(), a).build());
    }

    @Test
    public void webTriggerRegistration() {
        var params = List.of(m_3(a).build(), m_3(b).build());
        var request = m_4(params, b).build();
        assertEquals(params, request.getTriggerParams());
        assertEquals(b, request.getDestination());
    }

    @Test
    public void topicsRequest() {
        assertEquals("sdk", m_5().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void tracingConfig() {
        var mode = TracingConfig.RECORD_CONTINUOUSLY;
        // The tracing mode set on the builder must come back unchanged.
        assertEquals(mode, m_6().setTracingMode(mode).build().getTracingMode());
    }
}
