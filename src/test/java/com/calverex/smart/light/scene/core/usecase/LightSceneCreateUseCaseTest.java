/*
 * Checks that LightSceneCreateUseCase forwards fetchSceneDetail and createScene to the repository
 * it was built with, passing every argument unchanged. A hand-written repository appends each
 * argument it gets to one list, and that list is compared with the expected sequence.
 */
package com.calverex.smart.light.scene.core.usecase;

import static org.junit.Assert.assertEquals;

import com.calverex.light.android.scene.bean.ThingLightSceneBean;
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback;
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LightSceneCreateUseCaseTest {

    @Test
    public void fetchAndCreateHandTheirArgumentsToTheRepository() {
        List<Object> received = new ArrayList<>();
        // Neither method calls back; both only record, and the callbacks are matched by identity
        // because anonymous classes keep Object's equals.
        ILightSceneCreateRepository repository = new ILightSceneCreateRepository() {
            @Override
            public void getSceneDetail(String code, ILightSceneCallback<LightSceneDetailBean> callback) {
                received.add(code);
                received.add(callback);
            }

            @Override
            public void createScene(long homeId, LightSceneDetailBean sceneDetailBean,
                                    ILightSceneCallback<ThingLightSceneBean> callback) {
                // homeId is boxed to Long here, so the expected list must hold 42L; an Integer 42
                // would not be equal to it.
                received.add(homeId);
                received.add(sceneDetailBean);
                received.add(callback);
            }
        };
        LightSceneCreateUseCase useCase = new LightSceneCreateUseCase(repository);
        // ILightSceneCallback declares no methods, so empty anonymous classes serve as distinct
        // callback objects.
        ILightSceneCallback<LightSceneDetailBean> detailCallback = new ILightSceneCallback<>() { };
        ILightSceneCallback<ThingLightSceneBean> createCallback = new ILightSceneCallback<>() { };
        LightSceneDetailBean bean = new LightSceneDetailBean();

        useCase.fetchSceneDetail("scene-7", detailCallback);
        useCase.createScene(42L, bean, createCallback);

        // List equality also checks order, so the arguments must arrive in the order the two calls
        // were made.
        assertEquals(List.of("scene-7", detailCallback, 42L, bean, createCallback), received);
    }
}
