/*
 * Groups two kinds of static helpers: thin wrappers over Android platform calls for locales,
 * notifications, job parameters and storage, and a scraper that turns a fetched HTML page into a
 * WebPage. parseHtmlMetadata drives the scraper: it gathers meta tags through parseAttributes,
 * finds the first JSON-LD product with findProduct, and takes that product's offers and images
 * through extractOffers and extractImageUrls. For whatever the product lacks, it falls back to
 * meta, link and title elements. Price text from either source goes through parsePrice, and string
 * values through unescapeHtml. No state is shared between calls; formatDate keeps its formatters
 * in a map the caller passes in.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.res.Configuration;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.os.UserManager;
import android.view.inputmethod.EditorInfo;

import java.util.stream.IntStream;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.HttpUrl;
import kotlin.text.MatchResult;
import kotlin.text.RegexOption;
import kotlin.text.CharsKt;
import kotlin.sequences.SequencesKt;

public abstract class WebMetadataUtils {
    public static final void registerDefaultNetworkCallback(ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
        manager.registerDefaultNetworkCallback(callback);
        return;
    }

    /**
     * The returned context keeps its files in device-protected storage, which can be read before
     * the user first unlocks the device after boot.
     */
    public static Context createDeviceProtectedContext(Context context) {
        return context.createDeviceProtectedStorageContext();
    }

    public static LocaleList newLocaleList(Locale ... locales) {
        return new LocaleList(locales);
    }

    public static LocaleList getDefaultLocales() {
        return LocaleList.getDefault();
    }

    public static LocaleList getConfigLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    /**
     * Copies each entry's locale into one LocaleList, keeping the set's order, which LocaleList
     * treats as priority.
     */
    public static void applyTextLocales(TextLocaleView view, LocaleSet localeSet) {
        final ArrayList locales = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeSet, 10));
        for (final LocaleEntry element : (List<LocaleEntry>) localeSet.entries) {
            locales.add(element.locale);
        }
        view.setTextLocales(new LocaleList((Locale[]) locales.toArray(new Locale[0])));
    }


    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }

    /**
     * Reads the Configuration the composer supplies for ConfigKey.LOCALE and returns the first,
     * highest-priority locale of its list.
     */
    public static Locale getLocale(Composer composer) {
        return ((Configuration) composer.consume(ConfigKey.LOCALE)).getLocales().get(0);
    }

    public static boolean isInMultiWindowMode(Activity activity) {
        return activity.isInMultiWindowMode();
    }

    /**
     * Asks the UserManager system service whether the calling user is unlocked, that is, whether
     * the user's credential-protected storage is available.
     */
    public static boolean isUserUnlocked2(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    public static boolean isDeviceProtectedStorage(Context context) {
        return context.isDeviceProtectedStorage();
    }

    /**
     * The EMPTY set clears hintLocales to null instead of building an empty LocaleList; any other
     * set is copied entry by entry in order.
     */
    public static void setHintLocales(EditorInfo info, LocaleSet localeSet) {
        if (Intrinsics.areEqual(localeSet, LocaleSet.EMPTY)) {
            info.hintLocales = null;
            return;
        }
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeSet, 10));
        for (LocaleEntry entry : (List<LocaleEntry>) localeSet.entries) {
            list.add(entry.locale);
        }
        info.hintLocales = new LocaleList((Locale[]) list.toArray(new Locale[0]));
    }

    public static String[] getTriggeredContentAuthorities(JobParameters jobParameters) {
        return jobParameters.getTriggeredContentAuthorities();
    }

    public static Uri[] getTriggeredContentUris(JobParameters jobParameters) {
        return jobParameters.getTriggeredContentUris();
    }

    /**
     * Passing null clears any remote input history held by the builder.
     */
    public static void clearRemoteInputHistory(Notification.Builder builder) {
        builder.setRemoteInputHistory((CharSequence[]) null);
    }

    public static void setAllowGeneratedReplies(Notification.Action.Builder builder, boolean bl) {
        builder.setAllowGeneratedReplies(bl);
    }

    public static JsonObject findProduct(JsonElement jsonElement) {
        List typeList;
        if (jsonElement instanceof JsonArray) {
            for (JsonElement element : (Iterable<JsonElement>) jsonElement) {
                JsonObject found = findProduct(element);
                if (found != null) {
                    return found;
                }
            }
        } else if (jsonElement instanceof JsonObject) {
            JsonObject jsonObject = (JsonObject) jsonElement;
            JsonElement jsonElement2 = (JsonElement) jsonObject.get("@type");
            // @type may be a list of types or a single value. Array items that are not primitives
            // are skipped, and a missing or object-valued @type gives no types, so only the nested
            // values are searched.
            if (jsonElement2 instanceof JsonArray) {
                ArrayList list = new ArrayList();
                typeList = list;
                for (JsonElement item : (Iterable<JsonElement>) jsonElement2) {
                    JsonPrimitive jsonPrimitive = item instanceof JsonPrimitive ? (JsonPrimitive) item : null;
                    String typeName = jsonPrimitive != null ? jsonPrimitive.getContent() : null;
                    if (typeName != null) {
                        list.add(typeName);
                    }
                }
            } else if (jsonElement2 instanceof JsonPrimitive) {
                typeList = CollectionsKt.listOf(((JsonPrimitive) jsonElement2).getContent());
            } else {
                typeList = EmptyLists.INSTANCE;
            }
            if (!typeList.isEmpty()) {
                for (String type : (List<String>) typeList) {
                    if (Intrinsics.areEqual(type, "Product") || StringExtensionsKt.endsWith(type, "/Product", false)) {
                        return jsonObject;
                    }
                }
            }

            for (JsonElement nested : (Collection<JsonElement>) jsonObject.values()) {
                JsonObject found = findProduct(nested);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Finds named entities such as &amp;, decimal ones such as &#39; and hex ones such as &#x27;,
     * and replaces each match with whatever MatchFunction(11) returns for it. Text without a
     * closing semicolon is left untouched.
     */
    public static String unescapeHtml(String text) {
        return new RegexPattern("&(#x[0-9a-fA-F]+|#\\d+|[a-zA-Z]+);").replace(text, new MatchFunction(11));
    }

    /**
     * The cache key is "S:" + skeleton + language tag, e.g. "S:yMMMden-US" for skeleton yMMMd in
     * en-US. From API 24 the key holds a configured ICU DateFormat that formats in GMT, so the
     * device time zone does not shift the date. Below API 24 the key holds the best-fit pattern
     * string, which formatDateCached then applies with the same cache.
     */
    public static final String formatDate(long epochMs, String skeleton, Locale locale, LinkedHashMap cache) {
        if (Build.VERSION.SDK_INT >= 24) {
            String key = "S:" + skeleton + locale.toLanguageTag();
            Object df = cache.get(key);
            if (df == null) {
                DateFormat dateFormat = DateFormat.getInstanceForSkeleton(skeleton, locale);
                df = dateFormat;
                // Standalone capitalization suits text shown on its own, such as a header, rather
                // than text placed mid-sentence.
                dateFormat.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
                dateFormat.setTimeZone(TimeZone.GMT_ZONE);
                cache.put(key, df);
            }
            return ((DateFormat) df).format(new Date(epochMs));
        }
        String key = "S:" + skeleton + locale.toLanguageTag();
        Object df = cache.get(key);
        if (df == null) {
            df = android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton);
            cache.put(key, df);
        }
        String pattern = df.toString();
        java.util.TimeZone timeZone = DateDefaults.TIME_ZONE;
        return SettingsComposablesKt.formatDateCached(epochMs, pattern, locale, cache);
    }

    /**
     * Flattens offers into a list. Arrays are joined element by element, and anything that is
     * neither an array nor an object, including a missing value, gives an empty list. Each object
     * yields one Offer followed by the offers nested under its own "offers" key. An object with
     * neither price nor currency still adds an Offer holding nulls, which parseHtmlMetadata skips
     * by looking for a non-null price. For example, an aggregate offer with lowPrice "10" and two
     * child offers yields three Offers, the aggregate's first.
     */
    public static List extractOffers(JsonElement jsonElement) throws IOException {
        if (jsonElement instanceof JsonArray) {
            ArrayList list = new ArrayList();
            for (JsonElement element : (Iterable<JsonElement>) jsonElement) {
                CollectionUtils.addAll(list, WebMetadataUtils.extractOffers(element));
            }
            return list;
        } else if (!(jsonElement instanceof JsonObject)) {
            return EmptyLists.INSTANCE;
        } else {
            JsonObject jsonObject = (JsonObject) jsonElement;
            JsonElement priceSpec = (JsonElement) jsonObject.get("priceSpecification");
            // priceSpecification may be an array, in which case only its first element is used. An
            // empty array leaves the array itself in place, and it then fails the object check
            // below.
            JsonArray priceSpecArray = priceSpec instanceof JsonArray ? (JsonArray) priceSpec : null;
            if (priceSpecArray != null) {
                JsonElement first = (JsonElement) CollectionUtils.firstOrNull(priceSpecArray);
                if (first != null) {
                    priceSpec = first;
                }
            }
            JsonObject priceSpecObj = priceSpec instanceof JsonObject ? (JsonObject) priceSpec : null;
            // Price text is tried from price, then lowPrice, then the specification's price.
            // getNonEmptyString also accepts JSON numbers, so "price": 19.99 works as well as
            // "19,99 €".
            String priceRaw = WebMetadataUtils.getNonEmptyString(jsonObject, "price");
            if (priceRaw == null) {
                priceRaw = WebMetadataUtils.getNonEmptyString(jsonObject, "lowPrice");
                if (priceRaw == null) {
                    priceRaw = priceSpecObj != null ? WebMetadataUtils.getNonEmptyString(priceSpecObj, "price") : null;
                }
            }
            BigDecimal price = priceRaw != null ? WebMetadataUtils.parsePrice(priceRaw) : null;
            // Currency must be a JSON string and is entity-decoded; the object's own value wins
            // over the specification's.
            String currency = WebMetadataUtils.getStringProperty(jsonObject, "priceCurrency");
            if (currency == null && priceSpecObj != null) {
                currency = WebMetadataUtils.getStringProperty(priceSpecObj, "priceCurrency");
            }
            List result = CollectionsKt.listOf(new Offer(price, currency));
            return CollectionUtils.plus(result, WebMetadataUtils.extractOffers((JsonElement) jsonObject.get("offers")));
        }
    }

    /**
     * Only string primitives count, so numbers, booleans and JSON null give null. The content is
     * passed through unescapeHtml, and a blank result is reported as null.
     */
    public static String getStringProperty(JsonObject jsonObject, String name) {
        Object value = jsonObject.get(name);
        JsonPrimitive jsonPrimitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (jsonPrimitive == null || !jsonPrimitive.isString()) {
            return null;
        }
        String string = jsonPrimitive.getContent();
        if (string == null) return null;
        String escaped = WebMetadataUtils.unescapeHtml(string);
        return escaped != null && !StringsKt.isBlank(escaped) ? escaped : null;
    }

    /**
     * Turns every run of whitespace, including newlines and tabs, into a single space and trims
     * the ends, so "  a\n\tb  " becomes "a b".
     */
    public static String collapseWhitespace(String text) {
        Pattern pattern = Pattern.compile("\\s+");
        Matcher matcher = pattern.matcher(text);
        String regex = matcher.replaceAll(" ");
        return StringsKt.trim(regex).toString();
    }

    /**
     * Collects image addresses from a JSON-LD image value. Arrays are flattened in order, an
     * object gives its url or else its contentUrl, and a string primitive is taken as is. Numbers,
     * JSON null, a missing value or anything else give an empty list. Object values are
     * entity-decoded through getStringProperty; bare strings are not.
     */
    public static List extractImageUrls(JsonElement jsonElement) {
        if (jsonElement instanceof JsonArray) {
            ArrayList arrayList = new ArrayList();
            for (JsonElement element : (Iterable<JsonElement>) jsonElement) {
                CollectionUtils.addAll(arrayList, WebMetadataUtils.extractImageUrls(element));
            }
            return arrayList;
        } else if (jsonElement instanceof JsonObject) {
            JsonObject jsonObject = (JsonObject) jsonElement;
            String url = WebMetadataUtils.getStringProperty(jsonObject, "url");
            return CollectionsKt.listOfNotNull(url == null ? WebMetadataUtils.getStringProperty(jsonObject, "contentUrl") : url);
        } else if (!(jsonElement instanceof JsonPrimitive)) {
            return EmptyLists.INSTANCE;
        } else {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
            String string = jsonPrimitive.getContent();
            return CollectionsKt.listOfNotNull(!jsonPrimitive.isString() ? null : string);
        }
    }

    /**
     * Builds a WebPage from fetchedUrl and the page's HTML using regular expressions rather than a
     * DOM. For each field the JSON-LD product wins, then meta tags, then plain HTML: title from
     * the product name, og:title, then <title>; description from the product description,
     * og:description, then the description meta; price from the first priced offer, then the price
     * meta tags. Relative URLs resolve against fetchedUrl even when a canonical URL replaces the
     * page address.
     */
    public static WebPage parseHtmlMetadata(HttpUrl fetchedUrl, String rawResponse) throws IOException {
        HttpUrl pageUrl = fetchedUrl;
        String bodyHtml = rawResponse;
        // Keys are lowercased, so itemprop="priceCurrency" is later looked up as "pricecurrency".
        LinkedHashMap metaTags = new LinkedHashMap();

        // Collect <meta> values keyed by property, name or itemprop; the first occurrence wins
        MatchIterator metaIterator = new MatchIterator(RegexPattern.findAll(new RegexPattern("<meta\\b[^>]*>"), rawResponse));
        while (metaIterator.hasNext()) {
            LinkedHashMap attrs = WebMetadataUtils.parseAttributes(((MatchResult) metaIterator.next()).getValue());
            // Within one tag, property is preferred over name and name over itemprop, so a tag
            // carrying both property and name is stored only under property.
            String key = (String) attrs.get("property");
            if (key == null) {
                key = (String) attrs.get("name");
                if (key == null) {
                    key = (String) attrs.get("itemprop");
                }
            }
            if (key != null) {
                String lowerKey = key.toLowerCase(Locale.ROOT);
                String content = (String) attrs.get("content");
                if (content != null) {
                    String unescaped = WebMetadataUtils.unescapeHtml(content);
                    if (unescaped != null) {
                        String trimmed = StringsKt.trim(unescaped).toString();
                        if (trimmed != null) {
                            // A content that is empty after trimming is skipped without being
                            // stored, which leaves the key free for a later tag that has real
                            // content.
                            if (trimmed.length() <= 0) {
                                trimmed = null;
                            }
                            if (trimmed == null) {
                                continue;
                            }
                            metaTags.putIfAbsent(lowerKey, trimmed);
                        }
                    }
                }
            }
        }

        RegexOption ignoreCase = RegexOption.IGNORE_CASE;
        RegexOption dotMatchesAll = RegexOption.DOT_MATCHES_ALL;
        // Case-insensitive and dot-all, so ld+json blocks spanning several lines match. The lazy
        // group stops at the first closing </script>, which keeps adjacent blocks apart.
        MatchSequence scriptMatches = RegexPattern.findAll(new RegexPattern("<script\\b[^>]*application/ld\\+json[^>]*>(.*?)</script>", SetsKt.toSet(new RegexOption[]{ignoreCase, dotMatchesAll})), rawResponse);
        // Each script match is mapped by MatchFunction(10) and the results are filtered by
        // SequencePredicate(11); the loop below treats every element that remains as a
        // JsonElement.
        MatchSequence parsedBlocks = new MatchSequence(scriptMatches, new MatchFunction(10));
        SequencePredicate blockPredicate = new SequencePredicate(11);
        Iterator blockIterator = SequencesKt.asIterable(new FilteredSequence(parsedBlocks, false, blockPredicate)).iterator();
        JsonObject product;
        // Stops at the first block whose tree contains a product. With no such block, product
        // stays null and every product-based step below falls back to meta tags.
        do {
            if (!blockIterator.hasNext()) {
                product = null;
                break;
            }
            product = WebMetadataUtils.findProduct((JsonElement) blockIterator.next());
        } while (product == null);

        // First offer that carries a price
        Offer offer;
        if (product != null) {
            WebPageCompanion companion = WebPage.Companion;
            Iterator offerIterator = WebMetadataUtils.extractOffers((JsonElement) product.get("offers")).iterator();
            while (true) {
                Object candidate;
                if (offerIterator.hasNext()) {
                    candidate = offerIterator.next();
                    // Offers without a parsed price are skipped, so an aggregate offer lacking a
                    // price still lets a priced child offer be chosen; if no offer has a price,
                    // offer is null.
                    if (((Offer) candidate).price == null) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                offer = (Offer) candidate;
                break;
            }
        } else {
            offer = null;
        }

        String siteName = (String) metaTags.get("og:site_name");
        Iterator linkIterator = RegexPattern.findAll(new RegexPattern("<link\\b[^>]*>"), rawResponse).iterator();
        Map linkAttrs;
        String rel;
        // Keeps the attributes of the first link whose rel, lowercased, is exactly "canonical"; a
        // value such as "canonical alternate" does not match. Leaving the loop through the break
        // sets linkAttrs to null, which means no canonical link was found.
        do {
            if (!linkIterator.hasNext()) {
                linkAttrs = null;
                break;
            }
            MatchResult linkMatch = (MatchResult) linkIterator.next();
            WebPageCompanion companion = WebPage.Companion;
            linkAttrs = WebMetadataUtils.parseAttributes(linkMatch.getValue());
            String rawRel = (String) linkAttrs.get("rel");
            if (rawRel != null) {
                rel = rawRel.toLowerCase(Locale.ROOT);
            } else {
                rel = null;
            }
        } while (!Intrinsics.areEqual(rel, "canonical"));

        String rawHref;
        String canonicalHref;
        if (linkAttrs != null && (rawHref = (String) linkAttrs.get("href")) != null) {
            canonicalHref = WebMetadataUtils.unescapeHtml(rawHref);
        } else {
            canonicalHref = null;
        }
        HttpUrl canonicalUrl;
        // HttpUrl.resolve returns null for an href it cannot parse, so an unusable canonical link
        // falls back to og:url, which is also resolved against the fetched URL. A relative value
        // such as /item/7 takes the fetched page's scheme and host.
        if (canonicalHref == null || (canonicalUrl = fetchedUrl.resolve(canonicalHref)) == null) {
            String ogUrlRaw = (String) metaTags.get("og:url");
            if (ogUrlRaw != null) {
                canonicalUrl = fetchedUrl.resolve(ogUrlRaw);
            } else {
                canonicalUrl = null;
            }
        }

        // Product images win. Only when they yield nothing is a single meta image used, preferring
        // og:image:secure_url, then og:image, then twitter:image.
        List imageUrls = WebMetadataUtils.extractImageUrls(product != null ? (JsonElement) product.get("image") : null);
        if (imageUrls.isEmpty()) {
            String ogImage = (String) metaTags.get("og:image:secure_url");
            if (ogImage == null) {
                ogImage = (String) metaTags.get("og:image");
                if (ogImage == null) {
                    ogImage = (String) metaTags.get("twitter:image");
                }
            }
            imageUrls = CollectionsKt.listOfNotNull(ogImage);
        }
        // Images resolve against the fetched URL, not the canonical one, and entries that cannot
        // be resolved are dropped. Duplicates are removed only after resolving, so a relative form
        // and an absolute form of the same image count once; CollectionUtils then cuts the list to
        // 8.
        ArrayList resolvedImages = new ArrayList();
        Iterator imageIterator = imageUrls.iterator();
        while (imageIterator.hasNext()) {
            HttpUrl imageUrl = fetchedUrl.resolve((String) imageIterator.next());
            String imageString;
            if (imageUrl != null) {
                imageString = imageUrl.toString();
            } else {
                imageString = null;
            }
            if (imageString != null) {
                resolvedImages.add(imageString);
            }
        }
        List images = CollectionUtils.take(CollectionUtils.distinct(resolvedImages), 8);

        // Meta price fallback order is product:price:amount, og:price:amount, then a price meta or
        // itemprop. The result is used only when no offer has a price.
        String metaPrice = (String) metaTags.get("product:price:amount");
        if (metaPrice == null) {
            metaPrice = (String) metaTags.get("og:price:amount");
            if (metaPrice == null) {
                metaPrice = (String) metaTags.get("price");
            }
        }
        BigDecimal metaPriceValue = metaPrice != null ? WebMetadataUtils.parsePrice(metaPrice) : null;

        // Only an http(s) canonical URL replaces the fetched one
        if (canonicalUrl != null) {
            String scheme = canonicalUrl.scheme();
            if (!Intrinsics.areEqual(scheme, "https") && !Intrinsics.areEqual(scheme, "http")) {
                canonicalUrl = null;
            }
            if (canonicalUrl != null) {
                pageUrl = canonicalUrl;
            }
        }
        String pageUrlString = pageUrl.toString();

        String title;
        if (product == null || (title = WebMetadataUtils.getStringProperty(product, "name")) == null) {
            title = (String) metaTags.get("og:title");
            if (title == null) {
                int titleFlags = 0;
                // RegexOption values are Java Pattern flags and are ORed together. When
                // CASE_INSENSITIVE (2) is present, UNICODE_CASE (0x40) is added so case folding
                // also covers non-ASCII letters. The body, block and comment patterns below are
                // built the same way.
                for (RegexOption option : (Set<RegexOption>) SetsKt.toSet(new RegexOption[]{ignoreCase, dotMatchesAll})) {
                    titleFlags |= option.getValue();
                }
                Pattern titlePattern = Pattern.compile("<title\\b[^>]*>(.*?)</title>", (titleFlags & 2) != 0 ? titleFlags | 0x40 : titleFlags);
                Matcher titleMatcher = titlePattern.matcher(rawResponse);
                MatchResult titleMatch = MatcherFinder.findNext(titleMatcher, 0, rawResponse);
                String rawTitle;
                // Group 1 is the text between the first <title> tag and its closing tag; if the
                // element is absent, title stays null.
                if (titleMatch != null && (rawTitle = (String) ((List) titleMatch.getGroupValues()).get(1)) != null) {
                    title = WebMetadataUtils.unescapeHtml(rawTitle);
                } else {
                    title = null;
                }
                if (title != null) {
                    WebPageCompanion companion = WebPage.Companion;
                    // Strip a trailing site name together with its separator, e.g. "Item | Shop"
                    if (siteName != null && !StringsKt.isBlank(siteName)) {
                        String withoutSite = StringsKt.removeSuffix(StringsKt.trim(title).toString(), siteName);
                        int end = withoutSite.length();
                        while (end > 0 && CharsKt.isWhitespace(withoutSite.charAt(end - 1))) {
                            end--;
                        }
                        String stripped = withoutSite.substring(0, end);
                        // Worked example: the title "Blue Mug | Shop" with site name "Shop" loses
                        // the suffix to become "Blue Mug | ", then loses its trailing space to
                        // become "Blue Mug |". That is shorter than the title and ends in '|', so
                        // the '|' is dropped and the rest trimmed to "Blue Mug". A title equal to
                        // the site name leaves an empty string, and "Mug Shop" leaves "Mug", which
                        // ends in no separator; both keep the original title.
                        if (stripped.length() < StringsKt.trim(title).toString().length() && stripped.length() > 0
                                && StringsKt.contains("-\u2013\u2014|:\u00b7", StringsKt.last(stripped))) {
                            int keep = stripped.length() - 1;
                            title = StringsKt.trim(StringsKt.take(stripped, keep < 0 ? 0 : keep)).toString();
                        }
                    }
                } else {
                    title = null;
                }
            }
        }
        String cleanTitle;
        // Whitespace inside the title is collapsed to single spaces, and a title that ends up
        // empty becomes null.
        if (title == null || (cleanTitle = WebMetadataUtils.collapseWhitespace(title)) == null || cleanTitle.length() <= 0) {
            cleanTitle = null;
        }

        String description;
        // Description precedence is the product description, og:description, then a description
        // meta. Meta keys were lowercased, so name="Description" also counts.
        if (product == null || (description = WebMetadataUtils.getStringProperty(product, "description")) == null) {
            description = (String) metaTags.get("og:description");
            if (description == null) {
                description = (String) metaTags.get("description");
            }
        }
        String cleanDescription;
        if (description == null || (cleanDescription = WebMetadataUtils.collapseWhitespace(description)) == null || cleanDescription.length() <= 0) {
            cleanDescription = null;
        }

        BigDecimal price;
        if (offer == null || (price = offer.price) == null) {
            price = metaPriceValue;
        }
        String currency;
        // Currency comes from the offer only when that offer supplied the price. Otherwise, or
        // when the offer had no currency, the meta currency keys are tried, so a JSON-LD price can
        // be paired with a meta-tag currency.
        if ((offer != null ? offer.price : null) != null) {
            currency = offer.currency;
        } else {
            currency = null;
        }
        if (currency == null) {
            currency = (String) metaTags.get("product:price:currency");
            if (currency == null) {
                currency = (String) metaTags.get("og:price:currency");
                if (currency == null) {
                    currency = (String) metaTags.get("pricecurrency");
                }
            }
        }

        // Plain text of the body without scripts, styles, comments and tags
        Iterable options = SetsKt.toSet(new RegexOption[]{ignoreCase, dotMatchesAll});
        int bodyFlags = 0;
        for (RegexOption option : (Iterable<RegexOption>) options) {
            bodyFlags |= option.getValue();
        }
        // A greedy dot-all match runs from <body to the end of the document, so any markup after
        // the body is kept as well. A page with no body tag is processed whole.
        Pattern bodyPattern = Pattern.compile("<body\\b.*", (bodyFlags & 2) != 0 ? bodyFlags | 0x40 : bodyFlags);
        Matcher bodyMatcher = bodyPattern.matcher(rawResponse);
        MatchResult bodyMatch = MatcherFinder.findNext(bodyMatcher, 0, rawResponse);
        if (bodyMatch != null) {
            bodyHtml = bodyMatch.getValue();
        }
        int blockFlags = 0;
        for (RegexOption option : (Iterable<RegexOption>) options) {
            blockFlags |= option.getValue();
        }
        // The backreference \1 makes each removed element end with a closing tag of the same name,
        // and the lazy .*? stops at the first such tag. An element with no closing tag is not
        // removed here; only its tags are stripped below, and its inner text remains.
        Pattern blockPattern = Pattern.compile("<(script|style|noscript|svg|template)\\b.*?</\\1\\s*>",
                (blockFlags & 2) != 0 ? blockFlags | 0x40 : blockFlags);
        String withoutBlocks = blockPattern.matcher(bodyHtml).replaceAll(" ");
        int commentFlags = 0;
        for (RegexOption option : (Iterable<RegexOption>) options) {
            commentFlags |= option.getValue();
        }
        Pattern commentPattern = Pattern.compile("<!--.*?-->", (commentFlags & 2) != 0 ? commentFlags | 0x40 : commentFlags);
        String withoutComments = commentPattern.matcher(withoutBlocks).replaceAll(" ");
        // Each tag becomes a space so words in adjacent elements stay apart: "<p>a</p><p>b</p>"
        // becomes " a  b ", and after collapsing, "a b".
        Pattern tagPattern = Pattern.compile("<[^>]+>");
        String withoutTags = tagPattern.matcher(withoutComments).replaceAll(" ");
        // Unescaping comes after tag removal so escaped "&lt;" text is not taken for a tag.
        String unescapedText = WebMetadataUtils.unescapeHtml(withoutTags);
        Pattern whitespacePattern = Pattern.compile("\\s+");
        String collapsed = whitespacePattern.matcher(unescapedText).replaceAll(" ");
        // The text is capped at its first 6000 characters after trimming.
        String bodyText = StringsKt.take(StringsKt.trim(collapsed).toString(), 6000);
        // pageUrlString is the http(s) canonical URL when one was found, otherwise the fetched
        // URL.
        return new WebPage(pageUrlString, cleanTitle, cleanDescription, images, price, currency, bodyText);
    }

    /**
     * Keeps only digits, '.' and ','. It then decides which separator, if any, is decimal and
     * drops the others as grouping marks. Signs and currency symbols are discarded, so "-5" reads
     * as 5, and a result that parseOrNull rejects or that is not above zero gives null. Examples:
     * "$1,299.99" gives 1299.99, "12,5 €" gives 12.5, "1.299" gives 1299 because three digits
     * follow the dot, and "12." gives 12.
     */
    public static BigDecimal parsePrice(String string) throws IOException {
        StringBuilder valueString = new StringBuilder();
        int length = string.length();
        int digitIndex = 0;
        for (int index = 0; index < length; index++) {
            char ch = string.charAt(index);
            if (Character.isDigit(ch) || ch == '.' || ch == ',') {
                valueString.append(ch);
            }
        }
        String digits = valueString.toString();
        int index = 0;
        // The loop only checks whether any digit is present. At the first digit it makes one parse
        // attempt that either returns or breaks, and text with no digit at all gives null.
        while (index < digits.length()) {
            if (!Character.isDigit(digits.charAt(index))) {
                index++;
                continue;
            }
            // The last separator is decimal only when one or two digits follow it
            int lastSeparator = digits.length() - 1;
            while (lastSeparator >= 0) {
                char ch = digits.charAt(lastSeparator);
                if (ch == '.' || ch == ',') {
                    break;
                }
                lastSeparator--;
            }
            int decimalIndex = -1;
            if (lastSeparator >= 0) {
                int fractionLength = digits.length() - lastSeparator - 1;
                if (1 <= fractionLength && fractionLength < 3) {
                    decimalIndex = lastSeparator;
                }
            }
            // Grouping separators in the whole part are removed: "1,234,567" has three digits
            // after its last comma, so all of it is whole and becomes 1234567.
            String whole = decimalIndex >= 0 ? digits.substring(0, decimalIndex) : digits;
            StringBuilder wholeDigits = new StringBuilder();
            int wholeLength = whole.length();
            for (; digitIndex < wholeLength; digitIndex++) {
                char ch = whole.charAt(digitIndex);
                if (Character.isDigit(ch)) {
                    wholeDigits.append(ch);
                }
            }
            String remainder = wholeDigits.toString();
            String fraction = decimalIndex >= 0 ? digits.substring(decimalIndex + 1) : "";
            // An empty whole part becomes "0", so ".5" parses as 0.5.
            String integerPart = remainder.length() == 0 ? "0" : remainder;
            String fractionPart = fraction.length() != 0 ? ".".concat(fraction) : "";
            BigDecimal bigDecimal = BigDecimals.parseOrNull(integerPart + fractionPart);
            if (bigDecimal != null && bigDecimal.signum() > 0) {
                return bigDecimal;
            }
            break;
        }
        return null;
    }

    /**
     * Reads name="value" and name='value' pairs from a tag's text; unquoted values and bare
     * attributes such as async are not captured. Names are lowercased, and a repeated name keeps
     * its last value. Values are returned raw, without entity decoding, which the callers apply
     * themselves.
     */
    public static LinkedHashMap parseAttributes(String tag) {
        MatchSequence matches = RegexPattern.findAll(new RegexPattern("([\\w:-]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')"), tag);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        MatchIterator iterator = new MatchIterator(matches);
        while (iterator.hasNext()) {
            MatchResult match = (MatchResult) iterator.next();
            String key = ((String) ((List) match.getGroupValues()).get(1)).toLowerCase(Locale.ROOT);
            CharSequence value = (CharSequence) ((List) match.getGroupValues()).get(2);
            // For a single-quoted value, group 2 is empty and group 3 holds the text. An empty
            // double-quoted value also ends up empty, because its group 3 did not take part in the
            // match.
            if (value.length() == 0) {
                value = (String) ((List) match.getGroupValues()).get(3);
            }
            linkedHashMap.put(key, value);
        }
        return linkedHashMap;
    }

    /**
     * Accepts any primitive, numbers included, but rejects blank content and the text "null",
     * which is how a JSON null primitive reads. Unlike getStringProperty, it applies no entity
     * decoding.
     */
    public static String getNonEmptyString(JsonObject obj, String key) {
        Object value = obj.get(key);
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (primitive != null) {
            String str = primitive.getContent();
            if (str != null && !StringsKt.isBlank(str) && !str.equals("null")) {
                return str;
            }
        }
        return null;
    }

    public static IntStream codePoints(CharSequence charSequence) {
        return CodePoints.codePoints(charSequence);
    }

    public static IntStream chars(CharSequence charSequence) {
        return CodePoints.chars(charSequence);
    }
}
