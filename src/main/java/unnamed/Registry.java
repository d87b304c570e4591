/*
 * Builds the shared ViewModelFactory once, when the class loads, and exposes it as FACTORIES. Each
 * of eight classes is converted by ReflectionHolder.kotlinClassOf. The FactoryBuilder pairs each
 * one with a ViewModelInitializer carrying its own int, 7 through 14 in the order added, and build
 * then produces the factory.
 */
package unnamed;

public abstract class Registry {
    public static final ViewModelFactory FACTORIES;

    static {
        FactoryBuilder builder = new FactoryBuilder(17);
        ViewModelInitializer filterInitializer = new ViewModelInitializer(7);
        builder.add(ReflectionHolder.kotlinClassOf(FilterViewModel.class), filterInitializer);
        ViewModelInitializer itemEditInitializer = new ViewModelInitializer(8);
        builder.add(ReflectionHolder.kotlinClassOf(ItemEditViewModel.class), itemEditInitializer);
        ViewModelInitializer itemDetailInitializer = new ViewModelInitializer(9);
        builder.add(ReflectionHolder.kotlinClassOf(ItemDetailViewModel.class), itemDetailInitializer);
        ViewModelInitializer locationsInitializer = new ViewModelInitializer(10);
        builder.add(ReflectionHolder.kotlinClassOf(LocationsViewModel.class), locationsInitializer);
        ViewModelInitializer boxesInitializer = new ViewModelInitializer(11);
        builder.add(ReflectionHolder.kotlinClassOf(BoxesViewModel.class), boxesInitializer);
        ViewModelInitializer mainInitializer = new ViewModelInitializer(12);
        // PagingController and SettingsStore are registered exactly like the view model classes.
        builder.add(ReflectionHolder.kotlinClassOf(PagingController.class), mainInitializer);
        ViewModelInitializer categoriesInitializer = new ViewModelInitializer(13);
        builder.add(ReflectionHolder.kotlinClassOf(CategoriesViewModel.class), categoriesInitializer);
        ViewModelInitializer settingsInitializer = new ViewModelInitializer(14);
        builder.add(ReflectionHolder.kotlinClassOf(SettingsStore.class), settingsInitializer);
        // FACTORIES is static final and assigned only here; the abstract class has no other
        // members, so it is used only through this field.
        FACTORIES = builder.build();
    }
}
