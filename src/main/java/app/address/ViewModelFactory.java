/*
 * Builds a view model from the stored repository and ignores its argument. Kind 0 yields a
 * BooleanStateViewModel, and every other kind, negatives included, yields an AddressViewModel.
 * Each call returns a new instance.
 */
package app.address;

import app.api.AppRepository;
import kotlin.jvm.functions.Function1;

public final class ViewModelFactory implements Function1 {
    public final int kind;
    public final AppRepository repository;

    public ViewModelFactory(AppRepository appRepository, int kind) {
        this.kind = kind;
        this.repository = appRepository;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return new BooleanStateViewModel(this.repository);
            default:
                return new AddressViewModel(this.repository);
        }
    }
}
