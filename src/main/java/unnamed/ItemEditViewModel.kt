/*
 * Holds the state of a form that creates or edits an item, and keeps most fields in the
 * SavedStateHandle so they outlive process recreation. On creation it mirrors boxes, locations and
 * tags from settings into flows, then imports whatever text, link or images the route carries. A
 * conversation link or web page is fetched, its pictures are downloaded and its values fill empty
 * fields; plain text fills the name and description directly. finishEditing sends recent photos
 * and shared content for analysis, whose result fills or replaces untouched fields, and formState
 * gathers everything into one ItemState for the screen.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import androidx.navigation.toRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import java.io.File
import java.io.IOException
import java.math.BigDecimal
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

@OptIn(SavedStateHandleSaveableApi::class)
class ItemEditViewModel(
    savedStateHandle: SavedStateHandle,
    val settings: ContextHolder,
    val network: NetworkState,
    private val userSession: SettingsRepository,
    private val apiClient: ApiClient,
    private val imageDownloader: ImageDownloader,
    private val viewStateTask: () -> Boolean
) : ViewModel() {
    /**
     * Decoded from the navigation arguments; it also supplies the defaults for box and status and
     * any shared text or images.
     */
    val route = savedStateHandle.toRoute<ItemEditRoute>()
    val itemId = route.itemId
    /**
     * An itemId of 0 marks a form for an item that does not exist yet.
     */
    val isNew = itemId == 0L

    var name by savedStateHandle.saveable { mutableStateOf("") }
    var description by savedStateHandle.saveable { mutableStateOf("") }

    var urls by savedStateHandle.saveable(stateSaver = ItemSavers.stringList) { mutableStateOf<List<String>>(emptyList()) }
    var urlInput by savedStateHandle.saveable { mutableStateOf("") }

    /**
     * Starts on the route's box id as an IdKey when one is given, otherwise on NoKey.
     */
    var box by savedStateHandle.saveable(stateSaver = ItemSavers.choice) { mutableStateOf<ItemKey>(route.boxId?.let { IdKey(it) } ?: NoKey.INSTANCE) }
    var newBoxLocation by savedStateHandle.saveable(stateSaver = ItemSavers.choice) { mutableStateOf<ItemKey>(NoKey.INSTANCE) }
    var stockId by savedStateHandle.saveable { mutableStateOf(0L) }
    /**
     * Kept as a name string, so it must stay a ScopeOwner entry name: formState turns it back with
     * valueOf, which throws on any other text.
     */
    var status by savedStateHandle.saveable { mutableStateOf(route.status ?: ScopeOwner.entries.first().name) }
    /**
     * Kept as raw text, so the field can be blank; applyAnalysis treats blank and "1" alike as not
     * yet set by the user.
     */
    var count by savedStateHandle.saveable { mutableStateOf("1") }
    var price by savedStateHandle.saveable { mutableStateOf("") }
    var currency by savedStateHandle.saveable { mutableStateOf("") }
    var orderedAt by savedStateHandle.saveable(stateSaver = ItemSavers.localDate) { mutableStateOf<LocalDate?>(null) }
    var deliveredAt by savedStateHandle.saveable(stateSaver = ItemSavers.instant) { mutableStateOf<Instant?>(null) }
    /**
     * Stored photos of the item. Ids listed in removedPhotoIds are hidden by formState instead of
     * being removed from this list.
     */
    val photos = MutableStateFlow<List<PageRequest>>(emptyList())
    val cardState = mutableIntStateOf(0)
    val boxes = MutableStateFlow<List<BoxWithLocation>>(emptyList())
    val locations = MutableStateFlow<List<LocationRecord>>(emptyList())
    val allTags = MutableStateFlow<List<String>>(emptyList())
    val saved = MutableStateFlow(false)
    val saving = MutableStateFlow(false)
    val busy = MutableStateFlow(false)
    /**
     * Set to the kind of page being fetched while a share import runs, and cleared again in the
     * import's finally block.
     */
    val prefillSource = MutableStateFlow<PageKind?>(null)
    val prefillResult = MutableStateFlow<ShareResult?>(null)
    val showAnalyzePrompt = MutableStateFlow(false)
    /**
     * A non-null form asks the screen to show the AI key setup; configureAi sets it back to null.
     */
    val stateHolder = MutableStateFlow<ApiKeyForm?>(null)
    /**
     * Buffered, so an event sent before the screen collects is kept; receiveAsFlow hands each
     * event to a single collector.
     */
    val events = Channel<Any>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()
    var tags by savedStateHandle.saveable(stateSaver = ItemSavers.stringList) { mutableStateOf<List<String>>(emptyList()) }
    var tagInput by savedStateHandle.saveable { mutableStateOf("") }
    /**
     * Absolute paths of photo files that this model created. onCleared deletes them unless the
     * item was saved or is being saved.
     */
    var addedPhotoPaths by savedStateHandle.saveable(stateSaver = ItemSavers.stringList) { mutableStateOf<List<String>>(emptyList()) }
    var removedPhotoIds by savedStateHandle.saveable(stateSaver = ItemSavers.longList) { mutableStateOf<List<Long>>(emptyList()) }
    var showAllFields by savedStateHandle.saveable { mutableStateOf(false) }
    /**
     * Names of form fields that hold a value. formState shows the FieldKind entries whose names
     * appear here; repeated entries do no harm, because the result is a set.
     */
    var filledFields by savedStateHandle.saveable(stateSaver = ItemSavers.stringList) { mutableStateOf<List<String>>(emptyList()) }
    /**
     * Becomes true only after the prefill step and any share import have finished.
     */
    var loaded by savedStateHandle.saveable { mutableStateOf(false) }
    /**
     * Saved with the other fields, so a recreated model does not import the same share a second
     * time.
     */
    var shareRead by savedStateHandle.saveable { mutableStateOf(false) }

    /**
     * What CoroutineTask kind 1 fills an empty form with after loading: nothing here, since init
     * imports the route's share itself; [prefillApplied] says it was done.
     */
    val prefill = Prefill(null, null, emptyList())
    val prefillApplied = Applied(mutableStateOf(true) as e42)

    /**
     * Nullable name and description, plus links, that the prefill step may copy into empty fields.
     */
    class Prefill(@JvmField val name: String?, @JvmField val description: String?, @JvmField val links: List<String>)

    class Applied(@JvmField val state: e42)

    // Text that came with a share; it is sent along when the item is analyzed.
    private var sharedContent: SharedContent? = null

    // Values filled in from a share, so that an analysis result may replace them while untouched.
    private var lastName: String? = null
    private var lastDescription: String? = null

    /**
     * The three collectors run for the model's whole life and copy each emission into the matching
     * flow that formState reads.
     */
    init {
        viewModelScope.launch { settings.observeBoxes().collect { boxes.value = it } }
        viewModelScope.launch { settings.observeBoxLocations().collect { locations.value = it } }
        viewModelScope.launch { settings.tags().collect { allTags.value = it } }
        viewModelScope.launch {
            (CoroutineTask(1, null, this@ItemEditViewModel) as suspend (Any?) -> Any?)(this)
            // The share is imported only when it has not been read before and it carries text or
            // at least one image.
            val share = route.takeIf { !shareRead && (it.sharedText != null || it.sharedImages.isNotEmpty()) }
            if (share != null) importShared(share.sharedText ?: "", share.sharedSubject, share.sharedImages as List<String>)
            loaded = true
        }
    }

    override fun onCleared() {
        // Runs when the model is cleared. Neither flag being set means the form was left without
        // saving, so the added files would otherwise stay behind.
        if (!saved.value && !saving.value) addedPhotoPaths.forEach { File(it).delete() }
    }

    /**
     * Adds a tag, not a URL. It is trimmed, and it is skipped when it is blank or when an existing
     * tag matches it ignoring case, so "Lamp" is not added next to "lamp".
     */
    fun addUrl(s: String) {
        val t = s.trim()
        if (t.isNotEmpty() && tags.none { it.equals(t, ignoreCase = true) }) tags = tags + t
    }

    /**
     * Returns false only when the text is not a usable link. A valid link is still reported as
     * handled when it is already in the list or when the list has reached 20.
     */
    fun addUrlInput(s: String): Boolean {
        val normalizedUrl = normalizeUrl(s) ?: return false
        if (normalizedUrl !in urls && urls.size < 20) urls = urls + normalizedUrl
        filledFields = filledFields + "Links"
        return true
    }

    /**
     * The prompt is hidden before the busy check, so a prompt still closes while an analysis is
     * already running.
     */
    fun finishEditing() {
        showAnalyzePrompt.value = false
        if (busy.value) return
        // Only the last three photos are sent. Every PhotoRef's source is a file path, whether it
        // is a stored or a newly added photo.
        val photoPaths = formState().photos.takeLast(3).map { (it as PhotoRef).source }
        val shared = sharedContent
        if (photoPaths.isEmpty() && shared == null) return
        // Without a key, the setup form opens with the stored key and usage figures, and no
        // analysis starts.
        if (!network.hasApiKey()) {
            stateHolder.value = ApiKeyForm(network.settings.readApiKey(), null, network.getUsageStats(), network.hasApiKey())
            return
        }
        // Set before the launch so that a second call returns early at the busy check until
        // analyzeAll clears the flag.
        busy.value = true
        viewModelScope.launch { analyzeAll(photoPaths, shared) }
    }

    /** Saves the AI key and model from the setup dialog (a blank key keeps the stored one) and closes it. */
    fun configureAi(apiKey: String, model: String) {
        network.saveSettings(apiKey, model)
        // Reads the model back from the "model" preference and uses the given value only when that
        // preference is missing.
        network.settings.model = network.settings.preferences.getString("model", model)
        stateHolder.value = null
    }

    /** A saved camera picture joins the added photos; the file of an unsaved capture is deleted. */
    fun onPhotoCaptured(path: String, saved: Boolean) {
        if (saved) addedPhotoPaths = addedPhotoPaths + path else File(path).delete()
    }

    /**
     * Builds the screen state fresh on every call from the saved fields and the latest flow
     * values; nothing is cached.
     */
    fun formState(): ItemState {
        val selectedBox = box
        val boxName = when (selectedBox) {
            is NoKey -> ""
            is IdKey -> boxes.value.firstOrNull { it.box.id == selectedBox.id }?.box?.name ?: ""
            is NameKey -> selectedBox.name
        }
        val boxOptions = boxes.value.map { entry ->
            val location = entry.location
            NamedItem(entry.box.id, entry.box.name, location?.name, location?.id, null)
        }
        val locationOptions = locations.value.map { NamedItem(it.id, it.name, null, null, null) }
        // Only locations that some box uses, each one once by id, sorted by name.
        val usedLocationOptions = boxes.value.mapNotNull { it.location }
            .distinctBy { it.id }
            .sortedWith(compareBy { it.name })
            .map { NamedItem(it.id, it.name, null, null, null) }
        val photoRefs = photos.value.filter { it.id !in removedPhotoIds }.map { PhotoRef(it.path, it.id) } +
            addedPhotoPaths.map { PhotoRef(it, null) }
        // An empty currency falls back to the currency in the app settings.
        val currencyValue = currency.ifEmpty { (userSession.settingsState.value as AppSettings).currency }
        // The delivery instant is shown as a date in the device's time zone.
        val deliveredDate = deliveredAt?.atZone(ZoneId.systemDefault())?.toLocalDate()
        // Suggestions appear only while the tag input has text. They contain that text ignoring
        // case, leave out tags already added, and stop at six.
        val query = tagInput.trim().takeIf { it.isNotEmpty() }
        val suggestions = if (query != null) {
            allTags.value.filter { it.contains(query, ignoreCase = true) && it !in tags }.take(6)
        } else {
            null
        } ?: emptyList()
        val visibleFields = if (showAllFields) {
            FieldKind.entries.toSet()
        } else {
            FieldKind.entries.filterTo(HashSet()) { it.name in filledFields }
        }
        return ItemState(
            name, description, urls, urlInput, selectedBox, boxName, ScopeOwner.valueOf(status),
            boxOptions, locationOptions, usedLocationOptions, photoRefs, count, cardState.intValue, price,
            currencyValue, orderedAt, deliveredDate, tags, tagInput, suggestions, visibleFields, sharedContent != null
        )
    }

    /**
     * The limit of four applies to all added photos, including imported ones. With three already
     * added, only one more download is tried.
     */
    suspend fun downloadPhotos(imageUrls: List<String>, download: suspend (String, File) -> File): Int {
        var added = 0
        for (imageUrl in imageUrls) {
            if (addedPhotoPaths.size >= 4) break
            val target = settings.fileStorage.newPhotoFile()
            try {
                addedPhotoPaths = addedPhotoPaths + download(imageUrl, target).absolutePath
                added++
            } catch (e: IOException) {
                settings.deleteFile(target)
            } catch (e: IllegalArgumentException) {
                settings.deleteFile(target)
            }
        }
        return added
    }

    /**
     * Fills only blank fields; the name is capped at 128 characters. The resulting values are
     * remembered so that applyAnalysis can tell whether the user has changed them since.
     */
    private fun saveNames(userDescription: String, ai: String) {
        if (name.isBlank()) name = userDescription.trim().take(128)
        if (description.isBlank()) description = ai.trim()
        lastName = name
        lastDescription = description
        if (description.isNotBlank()) filledFields = filledFields + "Description"
    }

    private fun applyAnalysis(result: ItemAnalysis) {
        // A name still equal to the one filled from a share is cleared here, so the analysis name
        // replaces it in the blank-name step below.
        if (lastName != null && name == lastName && result.name.isNotBlank()) name = ""
        // The description is replaced only when it is untouched since the share fill, the analysis
        // gave one, and the share was not plain text.
        if (sharedContent?.kind != SharedKind.Text && lastDescription != null && description == lastDescription &&
            result.description.isNotBlank()
        ) {
            description = result.description.trim()
        }
        // Cleared so that a later analysis replaces only values the user has typed or accepted.
        lastName = null
        lastDescription = null
        if (name.isBlank()) name = result.name.trim()
        if (description.isBlank()) description = result.description.trim()
        if (count.isBlank() || count == "1") {
            val analysisCount = result.count
            if (analysisCount > 0) count = analysisCount.toString()
        }
        // Analysis tags go through addUrl, so duplicates that differ only in case are dropped.
        result.tags.forEach { addUrl(it) }
        val analysisPrice = result.price
        if (price.isBlank() && analysisPrice != null && analysisPrice > 0.0) {
            // The BigDecimal step avoids exponent text. A Double of ten million prints as "1.0E7",
            // which formatPrice would turn into "1.07"; the plain form "10000000.0" keeps the
            // value.
            price = formatPrice(BigDecimal(analysisPrice.toString()).toPlainString())
            // The currency is taken only together with a new price, and only when it is a
            // three-letter code after trimming and upper-casing.
            result.currency?.trim()?.uppercase(Locale.ROOT)?.takeIf { it.length == 3 }?.let { currency = it }
        }
        showAllFields = true
    }

    private suspend fun importShared(text: String, subject: String?, imageUris: List<String>) {
        // Marked as read before any suspension, so an import cut short is not started again.
        shareRead = true
        var failed = false
        // Each image URI is copied into app storage on its own. A failure skips that image, and a
        // single PhotoImportFailed event reports all failures together.
        for (uri in imageUris) {
            try {
                addedPhotoPaths = addedPhotoPaths + settings.fileStorage.importFile(Uri.parse(uri)).absolutePath
            } catch (e: IOException) {
                failed = true
            } catch (e: SecurityException) {
                failed = true
            }
        }
        if (failed) events.send(PhotoImportFailed)

        // Splits the shared text into a link and the text around it.
        var rest = text.trim()
        val urlMatch = SharedText.URL_PATTERN.regex.find(rest)
        // Trailing punctuation such as a closing bracket or period is cut off the link. Those
        // characters remain in the text around it.
        val sharedUrl = urlMatch?.value?.trimEnd { it in ".,;:!?)]}>\"'\u00bb" }
        if (urlMatch != null) {
            val start = urlMatch.range.first
            rest = (rest.substring(0, start) + rest.substring(sharedUrl!!.length + start)).trim()
        }
        val sharedSubject = subject?.trim()?.takeIf { it.isNotEmpty() && it != sharedUrl }
        val titleLine = if (sharedUrl != null && rest.isNotEmpty() && rest.length <= 160 && '\n' !in rest) rest else null
        val cleanTitle = titleLine?.trim { it.isWhitespace() || it in "-\u2013\u2014|:" }?.takeIf { it.isNotEmpty() }
        val shared = if (cleanTitle != null) {
            SharedText(cleanTitle, sharedUrl, "")
        } else {
            SharedText(sharedSubject, sharedUrl, rest)
        }

        // A conversation link is searched in the full original text and takes priority over any
        // other link.
        val conversationUrl = ConversationLink.REGEX.find(text)?.value
        if (conversationUrl != null) {
            importConversation(conversationUrl)
        } else {
            val pageUrl = shared.link
            if (pageUrl != null) {
                importPage(shared, pageUrl)
            } else {
                val body = shared.rest
                val title = shared.title
                // Plain text with no link becomes text content; the title and the body are joined
                // by a blank line.
                if (title != null || body.isNotEmpty()) {
                    sharedContent = SharedContent(
                        SharedKind.Text,
                        listOfNotNull(title, body.ifEmpty { null }).joinToString("\n\n")
                    )
                    saveNames(title ?: "", body)
                }
            }
        }

        // After an import with a key set and some photo or text present, any prefill result is
        // marked as analyzable, and the share fill mode decides whether to analyze now, ask, or do
        // nothing.
        if (network.hasApiKey()) {
            val state = formState()
            if (state.photos.isNotEmpty() || state.hasText) {
                prefillResult.value = prefillResult.value?.let { ShareResult(it.source, it.error, it.foundFields, it.photoCount, AnalysisState.Available) }
                when (network.getShareFillMode()) {
                    ShareFillMode.Never -> {}
                    ShareFillMode.Automatic -> if (!viewStateTask()) finishEditing()
                    ShareFillMode.AskOnMobile -> if (viewStateTask()) showAnalyzePrompt.value = true else finishEditing()
                }
            }
        }
    }

    private suspend fun importConversation(url: String) {
        val source = PageKind.Conversation
        prefillSource.value = source
        // The link is added before the fetch, so the form keeps it even when the fetch fails.
        addUrlInput(url)
        try {
            val conversation = withContext(Dispatchers.IO) { apiClient.fetchConversation(url) }
            val photoCount = downloadPhotos(conversation.imageUrls) { imageUrl, target ->
                apiClient.downloadImage(imageUrl, target)
            }
            sharedContent = SharedContent(SharedKind.Conversation, conversation.text())
            var title = conversation.title
            // A blank title falls back to the first prompt of the conversation.
            if (title.isBlank()) title = conversation.prompts.firstOrNull() ?: ""
            val summary = buildDescription(conversation.replies.firstOrNull() ?: "")
            saveNames(title, summary)
            val fields = setOfNotNull(
                if (title.isBlank()) null else ShareField.Name,
                if (summary.isBlank()) null else ShareField.Description
            )
            prefillResult.value = ShareResult(source, null, fields, photoCount, AnalysisState.None)
        } catch (e: IOException) {
            val message = e.message?.takeIf { !it.isBlank() } ?: e.javaClass.simpleName
            prefillResult.value = ShareResult(source, message, emptySet<ShareField>(), 0, AnalysisState.None)
            // On failure, the current name and description are recorded as untouched, so an
            // analysis may still replace them.
            saveNames("", "")
        } finally {
            prefillSource.value = null
        }
    }

    private suspend fun importPage(shared: SharedText, url: String) {
        val source = PageKind.Page
        prefillSource.value = source
        try {
            val page = withContext(Dispatchers.IO) { imageDownloader.fetchPage(url) }
            // The URL the page reports is stored, not the shared one. On failure, the shared URL
            // is added instead.
            addUrlInput(page.url)
            val photoCount = downloadPhotos(page.imageUrls) { imageUrl, target ->
                imageDownloader.download(imageUrl, target)
            }
            val sharedTitle = shared.title
            val prefix = if (sharedTitle != null) "Shared as: $sharedTitle\n" else null
            val pagePrice = page.price
            val pageDescription = page.description
            val pageTitle = page.title
            sharedContent = SharedContent(SharedKind.WebPage, (prefix ?: "") + page.text())
            // The page's own title wins over the title found in the shared text.
            val title = pageTitle ?: (shared.title ?: "")
            saveNames(
                title,
                listOf(shared.rest, buildDescription(pageDescription ?: "")).filter { !it.isBlank() }.joinToString("\n\n")
            )
            // The page price is used only when the price field is blank, and it is written through
            // formatPrice.
            if (price.isBlank() && pagePrice != null) {
                price = formatPrice(pagePrice.toPlainString())
                page.currency?.trim()?.uppercase(Locale.ROOT)?.takeIf { it.length == 3 }?.let { currency = it }
                filledFields = filledFields + "Price"
            }
            val fields = setOfNotNull(
                if (pageTitle == null) null else ShareField.Name,
                if (pageDescription == null) null else ShareField.Description,
                if (pagePrice == null) null else ShareField.Price
            )
            prefillResult.value = ShareResult(source, null, fields, photoCount, AnalysisState.None)
        } catch (e: IOException) {
            val message = e.message?.takeIf { !it.isBlank() } ?: e.javaClass.simpleName
            prefillResult.value = ShareResult(source, message, emptySet<ShareField>(), 0, AnalysisState.None)
            addUrlInput(url)
            val sharedTitle = shared.title
            if (sharedTitle != null) sharedContent = SharedContent(SharedKind.Text, sharedTitle)
            saveNames(shared.title ?: "", shared.rest)
        } finally {
            prefillSource.value = null
        }
    }

    private suspend fun analyzeAll(imagePaths: List<String>, shared: SharedContent?) {
        try {
            // Any GeminiException result is sent to the setup form; busy is cleared in every
            // outcome.
            applyAnalysis(network.analyzePhotos(ArrayList<Any>(imagePaths), allTags.value, shared))
        } catch (e: GeminiException) {
            // The error lands in the AI setup prompt, beside the stored key.
            stateHolder.value = ApiKeyForm(network.settings.readApiKey(), e.message, network.getUsageStats(), network.hasApiKey())
        } finally {
            busy.value = false
        }
    }

    companion object {
        /** Fills the name, description and links that are still empty, then marks the prefill applied. */
        @JvmStatic
        fun applyPrefill(model: ItemEditViewModel, name: String, description: String?, links: List<String>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            if (model.name.isEmpty()) model.name = name
            if (model.description.isEmpty() && description != null) model.description = description
            if (model.urls.isEmpty()) model.urls = links
            (model.prefillApplied.state as MutableHolder).value = true
            return Unit
        }

        fun normalizeUrl(s: String): String? {
            val raw = s.trim().let { if ("://" in it) it else "https://$it" }
            val url = raw.toHttpUrlOrNull() ?: return null
            val valid = (raw.startsWith("http://", ignoreCase = true) || raw.startsWith("https://", ignoreCase = true)) &&
                ' ' !in raw && '.' in url.host
            return raw.takeIf { valid }
        }

        /**
         * Keeps whole lines, with "**" removed, while their total length stays within 300. A
         * 200-character line followed by a 150-character line keeps only the first, because 350
         * exceeds 300.
         */
        fun buildDescription(text: String): String {
            val limit = 300
            val selected = mutableListOf<String>()
            val pieces = text.replace("**", "").lines().map { it.trim() }.filter { it.isNotEmpty() }
            for (piece in pieces) {
                if (selected.isNotEmpty() && selected.sumOf { it.length } + piece.length > limit) break
                selected.add(piece)
            }
            val first = selected.firstOrNull() ?: return ""
            // A first line longer than 600 characters is cut at its last space within 600
            // characters, loses a trailing comma, semicolon or colon, and gets an ellipsis.
            return if (first.length > 600) first.take(600).substringBeforeLast(' ').trimEnd(',', ';', ':') + "\u2026"
            else selected.joinToString("\n")
        }

        /**
         * Commas become dots and every character other than a digit or dot is dropped. "12,5 EUR"
         * becomes "12.5", and "1999" with no dot is simply capped at ten digits.
         */
        fun formatPrice(input: String): String {
            val cleaned = input.replace(',', '.').filter { it.isDigit() || it == '.' }
            val dot = cleaned.indexOf('.')
            if (dot < 0) return cleaned.take(10)
            val whole = cleaned.take(dot).take(10)
            // Any later dots are removed and the fraction is cut to two digits.
            val frac = cleaned.substring(dot + 1).replace(".", "").take(2)
            return "$whole.$frac"
        }
    }
}
