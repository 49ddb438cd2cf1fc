/*
 * Builds the app's shared objects once per instance. The one JsonParser goes to every API class,
 * and the one ApiClient to all of them except SectorDataSource, which takes the Context instead;
 * BazarApi takes both. viewModel maps a view model class to a new instance wired with those
 * objects, and VIEW_MODELS lists the same classes for the activity component. Adding a view model
 * needs an entry in both places.
 */
package app.di;

import android.content.Context;

import app.api.AgentRegistrar;
import app.api.BazarApi;
import app.api.CardVerifier;
import app.api.ChatService;
import app.api.SectorDataSource;
import app.api.SiteApi;
import app.api.WebsiteService;
import app.bazaar.ui.BookingViewModel;
import app.card.CardViewModel;
import app.careers.CareersViewModel;
import app.chat.ChatViewModel;
import app.contact.ContactViewModel;
import app.json.JsonParser;
import app.net.ApiClient;
import app.registration.RegistrationViewModel;

import ui.home.HomeViewModel;
import ui.home.SectorViewModel;

/**
 * The application's component: one HTTP client and JSON parser for the process, the site's API
 * classes, and the view models the screens ask for, built with their dependencies.
 */
public final class ConfigHolder {
    /**
     * Field initializers run before the constructor body, so api and json already exist when
     * sectorDataSource and bazarApi are built there.
     */
    public final ApiClient api = new ApiClient();
    public final JsonParser json = new JsonParser();
    public final SiteApi siteApi = new SiteApi(api, json);
    public final SectorDataSource sectorDataSource;
    public final WebsiteService websiteService = new WebsiteService(api, json);
    public final CardVerifier cardVerifier = new CardVerifier(api, json);
    public final BazarApi bazarApi;
    public final AgentRegistrar agentRegistrar = new AgentRegistrar(api, json);
    public final ChatService chatService = new ChatService(api, json);

    public ConfigHolder(Context context) {
        sectorDataSource = new SectorDataSource(context, json);
        bazarApi = new BazarApi(api, json, context);
    }

    /** The view models this component builds. */
    public static final Class<?>[] VIEW_MODELS = {
        HomeViewModel.class, SectorViewModel.class, BookingViewModel.class, CardViewModel.class,
        ContactViewModel.class, RegistrationViewModel.class,
        CareersViewModel.class, ChatViewModel.class,
    };

    /**
     * Returns a new view model on each call, and the same WebsiteService instance backs both
     * ContactViewModel and CareersViewModel. A class not in the chain throws
     * IllegalArgumentException naming it.
     */
    public Object viewModel(Class<?> type) {
        if (type == HomeViewModel.class) {
            return new HomeViewModel(siteApi, sectorDataSource);
        } else if (type == SectorViewModel.class) {
            return new SectorViewModel(sectorDataSource);
        } else if (type == BookingViewModel.class) {
            return new BookingViewModel(bazarApi);
        } else if (type == CardViewModel.class) {
            return new CardViewModel(cardVerifier);
        } else if (type == ContactViewModel.class) {
            return new ContactViewModel(websiteService);
        } else if (type == RegistrationViewModel.class) {
            return new RegistrationViewModel(agentRegistrar);
        } else if (type == CareersViewModel.class) {
            return new CareersViewModel(websiteService);
        } else if (type == ChatViewModel.class) {
            return new ChatViewModel(chatService);
        }
        throw new IllegalArgumentException("No view model " + type);
    }
}
