/*
 * Checks EventDispatcher: a dispatch is posted rather than run, and once GdxTestSupport.runPosted
 * runs, every subscriber of that event gets the payload in subscription order. A callback that is
 * unsubscribed stops getting calls, and a dispatch without a payload passes null.
 */
package galvotor.game.battlecity3d.engine;

import static org.junit.Assert.assertEquals;

import galvotor.game.battlecity3d.GdxTestSupport;
import galvotor.game.battlecity3d.events.AdEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class EventDispatcherTest {
    /**
     * Each delivery is logged as the recorder's name, a space and the payload.
     */
    final List<String> got = new ArrayList<>();

    EventDispatcher.Callback recorder(String name) {
        return new EventDispatcher.Callback() {
            @Override
            protected void handle(Object payload) {
                got.add(name + " " + payload);
            }
        };
    }

    @Test
    public void deliversToThatEventsSubscribersUntilUnsubscribed() {
        // Started before dispatching, since the dispatches are posted through the libGDX app that
        // this sets up.
        GdxTestSupport.start();
        EventDispatcher<AdEvent> events = new EventDispatcher<>();
        EventDispatcher.Callback show1 = recorder("show1");
        events.subscribe(AdEvent.SHOW_AD, show1);
        events.subscribe(AdEvent.SHOW_AD, recorder("show2"));
        // "close" never shows up in got, because only SHOW_AD is dispatched here.
        events.subscribe(AdEvent.CLOSE_AD, recorder("close"));

        events.dispatch(AdEvent.SHOW_AD, "ad");
        assertEquals(Collections.emptyList(), got); // posted, not run at once
        GdxTestSupport.runPosted();
        assertEquals(Arrays.asList("show1 ad", "show2 ad"), got);

        got.clear();
        events.unsubscribe(AdEvent.SHOW_AD, show1);
        events.dispatch(AdEvent.SHOW_AD);
        GdxTestSupport.runPosted();
        // The dispatch without a payload delivers null, which the string concatenation writes as
        // "null".
        assertEquals(Arrays.asList("show2 null"), got);

        got.clear();
        events.dispatch(AdEvent.SHOW_AD, 1);
        events.dispatch(AdEvent.SHOW_AD, 2);
        GdxTestSupport.runPosted();
        // Two dispatches posted before one run are delivered in the order they were dispatched.
        assertEquals(Arrays.asList("show2 1", "show2 2"), got);
    }
}
