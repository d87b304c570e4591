package unnamed

import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import com.syvolin.warehouse.MainActivity
import java.time.Instant
import java.time.LocalDate
import java.io.File
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

// Several coroutine bodies share this class: `kind` picks the body, `label` holds its resume point.
class CoroutineTask : dj3, iz0 {
  @JvmField
  var label: Int = 0

  @JvmField
  val kind: Int

  @JvmField
  val input: Any?

  @JvmField
  var until: Any? = null

  constructor(viewModel: ItemEditViewModel?, text: String?, p: p60?) : super(2, p) {
    kind = 4
    input = viewModel
    until = text
  }

  override fun g(p1: Any?, p2: Any?): Any? {
    val unit = iy3.a
    return when (kind) {
      11, 14 -> {
        val scope = p1 as a80?
        (q(ContinuationBase.of(p2 as Continuation<*>), scope) as CoroutineTask).s(unit)
        b80.COROUTINE_SUSPENDED
      }
      24 -> {
        val pair = p1 as bg2?
        (q(ContinuationBase.of(p2 as Continuation<*>), pair) as CoroutineTask).s(unit)
      }
      else -> {
        val scope = p1 as a80?
        (q(ContinuationBase.of(p2 as Continuation<*>), scope) as CoroutineTask).s(unit)
      }
    }
  }

  override fun q(p: p60, value: Any?): p60 {
    val input = this.input
    return when (kind) {
      0 -> CoroutineTask(until as String?, input as dc3?, p, 0)
      1 -> CoroutineTask(1, p, input as ItemEditViewModel?)
      2 -> CoroutineTask(until as ItemEditViewModel?, input as File?, p, 2)
      3 -> CoroutineTask(until as ItemEditViewModel?, input as PhotoRef?, p, 3)
      4 -> CoroutineTask(input as ItemEditViewModel?, until as String?, p)
      5 -> CoroutineTask(5, p, input as ItemEditViewModel?)
      6 -> CoroutineTask(until as FilterViewModel?, input as Long?, p, 6)
      7 -> CoroutineTask(until as FilterViewModel?, input as BatchEvent?, p, 7)
      8 -> CoroutineTask(until as ContextHolder?, input as PageRequest?, p, 8)
      9 -> CoroutineTask(until as ContextHolder?, input as ItemBatch?, p, 9)
      10 -> CoroutineTask(until as dn2?, input as sf2?, p, 10)
      11 -> CoroutineTask(until as os1?, input as i9?, p, 11)
      12 -> CoroutineTask(until as LocationsViewModel?, input as LocationRecord?, p, 12)
      13 -> CoroutineTask(until as MainActivity?, input as AnnouncementRepository?, p, 13)
      14 -> CoroutineTask(until as ve3?, input as q12?, p, 14)
      15 -> {
        val task = CoroutineTask(15, p, input as e22?)
        task.until = value
        task
      }
      16 -> CoroutineTask(until as o82?, input as xp2?, p, 16)
      17 -> CoroutineTask(until as l92?, input as iz0?, p, 17)
      18 -> {
        val task = CoroutineTask(18, p, input as du?)
        task.until = value
        task
      }
      19 -> CoroutineTask(until as iz0?, input as eh2?, p, 19)
      20 -> CoroutineTask(until as PagingController?, input as PageRequest?, p, 20)
      21 -> CoroutineTask(until as TextClassifier?, input as iz0?, p, 21)
      22 -> CoroutineTask(until as xs2?, input as n71?, p, 22)
      23 -> {
        val task = CoroutineTask(23, p, input as iz0?)
        task.until = value
        task
      }
      24 -> {
        val task = CoroutineTask(24, p, input as tx2?)
        task.until = value
        task
      }
      25 -> {
        val task = CoroutineTask(25, p, input as va?)
        task.until = value
        task
      }
      26 -> CoroutineTask(until as tj0?, input as h43?, p, 26)
      27 -> CoroutineTask(until as yw?, input as ne?, p, 27)
      28 -> CoroutineTask(until as ac3?, input as k1?, p, 28)
      else -> CoroutineTask(until as jb?, input as ae?, p, 29)
    }
  }

  @Suppress("UNCHECKED_CAST")
  override fun s(result: Any?): Any? {
    val unit: Any? = iy3.a
    val suspended = b80.COROUTINE_SUSPENDED
    return when (kind) {
      0 -> {
        var outcome: Any? = unit
        val state = label
        if (state != 0) {
          if (state == 1) {
            rc4.d(result)
          } else {
            w5.e(RESUME_ERROR)
            outcome = null
          }
        } else {
          rc4.d(result)
          val message = until as String?
          if (message != null) {
            val hostState = input as dc3?
            label = 1
            if (dc3.b(hostState, message, null, this, 2) === suspended) {
              outcome = suspended
            }
          }
        }
        outcome
      }
      1 -> {
        val viewModel = input as ItemEditViewModel
        val prefill = viewModel.prefill
        val detailsLoaded = viewModel.loaded
        val isNew = viewModel.isNew
        val itemId = viewModel.itemId
        val repository = viewModel.settings
        var owner = viewModel
        var loaded: Any? = result
        var step = label
        when (step) {
          0 -> rc4.d(result)
          1, 2 -> {
            owner = until as ItemEditViewModel
            rc4.d(result)
          }
          3 -> rc4.d(result)
          4 -> {
            rc4.d(result)
            return unit
          }
          else -> {
            w5.e(RESUME_ERROR)
            return null
          }
        }
        // step 5: attachments and entry count are in place, the form may still need filling
        if (step == 0) {
          if (isNew) {
            step = 5
          } else {
            until = viewModel
            label = 1
            loaded = (suspend { repository.syncDao.getPhotosForItem(itemId) }).startCoroutineUninterceptedOrReturn(this)
            if (loaded === suspended) return suspended
            step = 1
          }
        }
        if (step == 1) {
          owner.photos.value = loaded as List<PageRequest>
          until = viewModel
          label = 2
          loaded = (suspend { repository.syncDao.loadDetails(itemId) }).startCoroutineUninterceptedOrReturn(this)
          if (loaded === suspended) return suspended
          owner = viewModel
          step = 2
        }
        if (step == 2) {
          val details = loaded as ItemDetails?
          val extraCount = (if (details != null) details.entries.size else 1) - 1
          owner.cardState.intValue = extraCount
          step = 5
        }
        var fillForm = step == 3
        var markLoaded = step == 3
        if (step == 5 && !detailsLoaded) {
          markLoaded = true
          if (!isNew) {
            until = null
            label = 3
            loaded = (suspend { repository.syncDao.loadDetails(itemId) }).startCoroutineUninterceptedOrReturn(this)
            if (loaded === suspended) return suspended
            fillForm = true
          }
        }
        if (fillForm) {
          val details = loaded as ItemDetails?
          if (details != null) {
            val item = details.item
            val tags = details.tags
            val primary = StockedItem.mainStock(details)
            val entry = if (primary != null) primary.stock else null
            val name = item.name
            val price: BigDecimal? = item.price
            val description = item.description
            viewModel.name = name
            viewModel.description = description ?: ""
            viewModel.urls = item.urlLines()
            viewModel.stockId = if (entry != null) entry.id else 0L
            val referenceId = entry?.boxId
            val reference: ItemKey = if (referenceId != null) IdKey(referenceId.toLong()) else NoKey.INSTANCE
            viewModel.box = reference
            viewModel.status = details.effectiveStatus().name
            viewModel.count = (if (entry != null) entry.count else 1).toString()
            val priceText = price?.toPlainString()
            viewModel.price = priceText ?: ""
            val currency = item.currency
            viewModel.currency = currency ?: ""
            viewModel.orderedAt = entry?.orderedAt
            viewModel.deliveredAt = entry?.deliveredAt
            val tagNames = ArrayList<Any?>(qx.h(tags, 10))
            for (tag in tags) {
              tagNames.add((tag as Tag).name)
            }
            viewModel.tags = px.Y(tagNames, String.CASE_INSENSITIVE_ORDER) as List<String>
            val fields = qx.i()
            if (description != null && !wg3.B(description)) {
              fields.add(FieldKind.Description)
            }
            if (!item.urlLines().isEmpty()) {
              fields.add(FieldKind.Links)
            }
            if (entry != null && entry.count != 1 || details.entries.size > 1) {
              fields.add(FieldKind.Count)
            }
            if (price != null) {
              fields.add(FieldKind.Price)
            }
            if (entry?.orderedAt != null) {
              fields.add(FieldKind.Ordered)
            }
            if (entry?.deliveredAt != null) {
              fields.add(FieldKind.Delivered)
            }
            if (!tags.isEmpty()) {
              fields.add(FieldKind.Tags)
            }
            val built = qx.g(fields)
            val fieldNames = ArrayList<String>(qx.h(built, 10))
            val iterator = built.listIterator(0)
            while (iterator.hasNext()) {
              fieldNames.add((iterator.next() as FieldKind).name)
            }
            viewModel.filledFields = fieldNames
          }
        }
        if (markLoaded) {
          viewModel.loaded = true
        }
        val prefillApplied = viewModel.prefillApplied
        if (((prefillApplied.state as e42).value as Boolean) ||
          prefill.name == null && prefill.description == null && prefill.links.isEmpty()
        ) {
          return unit
        }
        val prefillName = prefill.name
        val prefillText = prefillName ?: ""
        val prefillDescription = prefill.description
        val prefillLinks = prefill.links
        until = null
        label = 4
        if (ItemEditViewModel.applyPrefill(viewModel, prefillText, prefillDescription, prefillLinks, this) !== suspended) {
          return unit
        }
        suspended
      }
      2 -> {
        var outcome: Any? = unit
        val state = label
        if (state != 0) {
          if (state == 1) {
            rc4.d(result)
          } else {
            w5.e(RESUME_ERROR)
            outcome = null
          }
        } else {
          rc4.d(result)
          val repository = (until as ItemEditViewModel).settings
          val file = input as File
          label = 1
          if ((suspend { repository.deleteFile(file) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
            outcome = suspended
          }
        }
        outcome
      }
      3 -> {
        var outcome: Any? = unit
        val state = label
        if (state != 0) {
          if (state == 1) {
            rc4.d(result)
          } else {
            w5.e(RESUME_ERROR)
            outcome = null
          }
        } else {
          rc4.d(result)
          val repository = (until as ItemEditViewModel).settings
          val path = (input as PhotoRef).source
          val file = File(path)
          label = 1
          if ((suspend { repository.deleteFile(file) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
            outcome = suspended
          }
        }
        outcome
      }
      4 -> {
        var outcome: Any? = unit
        val state = label
        if (state != 0) {
          if (state == 1) {
            rc4.d(result)
          } else {
            w5.e(RESUME_ERROR)
            outcome = null
          }
        } else {
          rc4.d(result)
          @Suppress("UNCHECKED_CAST")
          val events = (input as ItemEditViewModel).events as SendChannel<Any?>
          val text = wg3.T(until as String).toString()
          val event = TextSubmitted(text)
          label = 1
          if ((suspend { events.send(event) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
            outcome = suspended
          }
        }
        outcome
      }
      5 -> {
        val viewModel = input as ItemEditViewModel
        val itemId = viewModel.itemId
        val repository = viewModel.settings
        var item: ShareHeader? = null
        var loaded: Any? = result
        var step = label
        when (step) {
          0, 1 -> rc4.d(result)
          2 -> {
            item = until as ShareHeader?
            rc4.d(result)
          }
          3 -> {
            rc4.d(result)
            viewModel.saved.value = true
            return unit
          }
          else -> {
            w5.e(RESUME_ERROR)
            return null
          }
        }
        // step 4: the item is known, its entry is loaded next
        if (step == 0) {
          if (viewModel.isNew) {
            item = ShareHeader(name = "")
            step = 4
          } else {
            label = 1
            loaded = (suspend { repository.syncDao.getItem(itemId) }).startCoroutineUninterceptedOrReturn(this)
            if (loaded === suspended) return suspended
            step = 1
          }
        }
        if (step == 1) {
          item = loaded as ShareHeader?
          if (item == null) {
            item = ShareHeader(name = "", id = viewModel.itemId)
          }
          step = 4
        }
        if (step == 4) {
          val entryId = viewModel.stockId
          until = item
          label = 2
          loaded = (suspend { repository.syncDao.getPageByCount(entryId) }).startCoroutineUninterceptedOrReturn(this)
          if (loaded === suspended) return suspended
        }
        val baseItem = item!!
        val loadedEntry = loaded as PageRecord?
        val entry = if (loadedEntry != null && loadedEntry.itemId == itemId) {
          loadedEntry
        } else {
          PageRecord(baseItem.id)
        }
        val price: BigDecimal? = ch3.i(viewModel.price)
        val status = ScopeOwner.valueOf(viewModel.status)
        val deleted = status == ScopeOwner.Deleted
        val name = wg3.T(viewModel.name).toString()
        val descriptionText = wg3.T(viewModel.description).toString()
        val description = if (descriptionText.length == 0) null else descriptionText
        val links = px.I(viewModel.urls, "\n", null, null, null, 62)
        val currency = if (price != null) {
          val value = viewModel.currency
          if (value.length == 0) viewModel.formState().currency else value
        } else {
          null
        }
        val deletedAt: Instant? = if (deleted) {
          baseItem.deletedAt ?: Instant.now()
        } else {
          null
        }
        val updatedItem = baseItem.copy(name = name, description = description, price = price, currency = currency, deletedAt = deletedAt, urls = links)
        var count = 1
        val parsedCount = dh3.s(viewModel.count, 10)
        if (parsedCount != null && parsedCount >= 1) {
          count = parsedCount
        }
        val entryStatus = if (deleted) entry.status else status
        val updatedEntry = entry.copy(
          count = count, status = entryStatus,
          orderedAt = viewModel.orderedAt, deliveredAt = viewModel.deliveredAt,
        )
        val reference = viewModel.box
        val otherReference = viewModel.newBoxLocation
        val entries = qx.k(EntryUpdate(updatedEntry, reference, otherReference))
        val tags = viewModel.tags
        val files = viewModel.addedPhotoPaths
        val attachments = viewModel.photos.value as Iterable<*>
        val kept = ArrayList<Any?>()
        for (attachment in attachments) {
          val selected = viewModel.removedPhotoIds
          if (selected.contains((attachment as PageRequest).id)) {
            kept.add(attachment)
          }
        }
        val request = ItemSaveRequest(updatedItem, entries, tags, files, kept)
        until = null
        label = 3
        if (oc4.m(h92.h, SaveItemTask(null, request, repository), this) === suspended) {
          return suspended
        }
        viewModel.saved.value = true
        unit
      }
      6 -> {
        val id = input as Long?
        val viewModel = until as FilterViewModel
        val loaded: Any?
        val state = label
        if (state != 0) {
          if (state != 1) {
            w5.e(RESUME_ERROR)
            return null
          }
          rc4.d(result)
          loaded = result
        } else {
          rc4.d(result)
          val repository = viewModel.repository
          val recordId = id!!
          label = 1
          val database = repository.boxDao.database
          loaded = withTransactionFlags(this, RowAction(1, recordId), database, true, false)
          if (loaded === suspended) return suspended
        }
        val record = loaded as Box?
        if (record != null) {
          val currentId = viewModel.getFilterBoxId()
          if (currentId != null && currentId == id!!) {
            viewModel.locationIdState.set(record.locationId)
          }
        }
        unit
      }
      7 -> {
        var outcome: Any? = unit
        val state = label
        if (state != 0) {
          if (state == 1) {
            rc4.d(result)
          } else {
            w5.e(RESUME_ERROR)
            outcome = null
          }
        } else {
          rc4.d(result)
          val repository = (until as FilterViewModel).repository
          val batch = (input as BatchEvent).batch
          label = 1
          if (oc4.m(h92.h, CoroutineTask(repository, batch, null, 9), this) === suspended) {
            outcome = suspended
          }
        }
        outcome
      }
      8 -> {
        val attachment = input as PageRequest
        val repository = until as ContextHolder
        val state = label
        if (state != 0) {
          if (state != 1) {
            if (state == 2) {
              rc4.d(result)
              return unit
            }
            w5.e(RESUME_ERROR)
            return null
          }
          rc4.d(result)
        } else {
          rc4.d(result)
          val dao = repository.syncDao
          val now = System.currentTimeMillis()
          label = 1
          if (withTransaction(this, SyncAction(dao, attachment, now, null, 4), dao.database) === suspended) {
            return suspended
          }
        }
        val fileStore = repository.fileStorage
        val path = attachment.path
        label = 2
        if ((suspend { fileStore.delete(path) }).startCoroutineUninterceptedOrReturn(this) !== suspended) {
          return unit
        }
        suspended
      }
      9 -> {
        var outcome: Any? = unit
        val state = label
        if (state != 0) {
          if (state == 1) {
            rc4.d(result)
          } else {
            w5.e(RESUME_ERROR)
            outcome = null
          }
        } else {
          rc4.d(result)
          val repository = until as ContextHolder
          val database = repository.database
          val batch = input as ItemBatch
          val task = ApplyBatchTask(repository, batch, null)
          label = 1
          if (withTransaction(this, task, database) === suspended) {
            outcome = suspended
          }
        }
        outcome
      }
      10 -> {
        var outcome: Any? = unit
        val state = label
        if (state != 0) {
          if (state == 1) {
            rc4.d(result)
          } else {
            w5.e(RESUME_ERROR)
            outcome = null
          }
        } else {
          rc4.d(result)
          val target = until as dn2
          val block = wl(1, null, input as sf2)
          label = 1
          if (t84.g(target, block, this) === suspended) {
            outcome = suspended
          }
        }
        outcome
      }
      11 -> {
        val state = label
        if (state != 0) {
          if (state != 1) {
            w5.e(RESUME_ERROR)
          } else {
            rc4.d(result)
            fy.l()
          }
          null
        } else {
          rc4.d(result)
          val target = until as os1
          val argument = input as i9
          label = 1
          lm2.a(target, argument, this)
          suspended
        }
      }
      12 -> {
        var outcome: Any? = unit
        val state = label
        if (state != 0) {
          if (state == 1) {
            rc4.d(result)
          } else {
            w5.e(RESUME_ERROR)
            outcome = null
          }
        } else {
          rc4.d(result)
          val repository = (until as LocationsViewModel).repository
          val record = input as LocationRecord
          label = 1
          val dao = repository.contextHolder.boxDao
          val now = System.currentTimeMillis()
          if (withTransaction(this, SyncAction(dao, record, now, null, 0), dao.database) === suspended) {
            outcome = suspended
          }
        }
        outcome
      }
      13 -> {
        var outcome: Any? = unit
        val state = label
        if (state != 0) {
          if (state == 1) {
            rc4.d(result)
          } else {
            w5.e(RESUME_ERROR)
            outcome = null
          }
        } else {
          rc4.d(result)
          val activity: HostActivity = until as MainActivity
          val block = ScopedBlock(9, null, input as AnnouncementRepository)
          label = 1
          if (pc4.d(activity.lifecycle, LifecycleState.STARTED, block, this) === suspended) {
            outcome = suspended
          }
        }
        outcome
      }
      14 -> {
        val state = label
        if (state != 0) {
          if (state != 1) {
            w5.e(RESUME_ERROR)
            return null
          }
          rc4.d(result)
        } else {
          rc4.d(result)
          val flow: ve3 = until as ve3
          val collector = f9(3, input as q12)
          label = 1
          if (flow.a(collector, this) === suspended) {
            return suspended
          }
        }
        fy.l()
        null
      }
      15 -> {
        val owner = input as e22
        val state = label
        val scope: a80
        var received: Any? = null
        var awaitNext = true
        if (state != 0) {
          if (state == 1) {
            scope = until as a80
            try {
              rc4.d(result)
            } catch (e: Throwable) {
              owner.h = null
              throw e
            }
            received = result
            awaitNext = false
          } else if (state == 2) {
            scope = until as a80
            try {
              rc4.d(result)
            } catch (e: Throwable) {
              owner.h = null
              throw e
            }
          } else {
            w5.e(RESUME_ERROR)
            return null
          }
        } else {
          rc4.d(result)
          scope = until as a80
        }
        try {
          while (true) {
            if (awaitNext) {
              if (!uj4.i(scope.coroutineContext)) break
              val channel = owner.g
              until = scope
              label = 1
              received = channel.j(this)
              if (received === suspended) return suspended
            }
            awaitNext = true
            val event = received as a22
            val first = owner.c.y(6.0f)
            val second = owner.c.y(1.0f)
            val scrollState = owner.a
            until = scope
            label = 2
            if (e22.c(owner, scrollState, event, first, second, this) === suspended) {
              return suspended
            }
          }
        } catch (e: Throwable) {
          owner.h = null
          throw e
        }
        owner.h = null
        unit
      }
      16 -> {
        val state = label
        if (state != 0) {
          if (state != 1) {
            w5.e(RESUME_ERROR)
            return null
          }
          rc4.d(result)
        } else {
          rc4.d(result)
          label = 1
          if (tm4.d(1000L, this) === suspended) {
            return suspended
          }
        }
        gx1.e().a(
          t54.a,
          "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms",
        )
        (input as xp2).c(g50(7))
        unit
      }
      17 -> {
        var outcome: Any? = unit
        val state = label
        if (state != 0) {
          if (state == 1) {
            rc4.d(result)
          } else {
            w5.e(RESUME_ERROR)
            outcome = null
          }
        } else {
          rc4.d(result)
          val scrollState = (until as l92).a
          val block = input as iz0
          label = 1
          if (scrollState.f(j42.UserInput, block, this) === suspended) {
            outcome = suspended
          }
        }
        outcome
      }
      18 -> {
        val state = label
        val job: ek1
        var received: Any? = null
        if (state != 0) {
          if (state != 1) {
            w5.e(RESUME_ERROR)
            return null
          }
          job = until as ek1
          try {
            rc4.d(result)
            received = result
          } catch (e: Throwable) {
            job.g(null)
            throw e
          }
        } else {
          rc4.d(result)
          job = oc4.f(until as a80, null, null, ScopedBlock(2, null), 3)
          try {
            val channel = input as du
            until = job
            label = 1
            received = channel.j(this)
            if (received === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            job.g(null)
            throw e
          }
        }
        job.g(null)
        received
      }
      19 -> {
        val state = label
        if (state != 0) {
          if (state == 1) {
            rc4.d(result)
            result
          } else {
            w5.e(RESUME_ERROR)
            null
          }
        } else {
          rc4.d(result)
          val block = until as iz0
          val argument = input as eh2
          label = 1
          block.g(argument, this)
        }
      }
      20 -> {
        var outcome: Any? = unit
        val state = label
        if (state != 0) {
          if (state == 1) {
            rc4.d(result)
          } else {
            w5.e(RESUME_ERROR)
            outcome = null
          }
        } else {
          rc4.d(result)
          val repository = (until as PagingController).repository
          val attachment = input as PageRequest
          label = 1
          if (oc4.m(h92.h, CoroutineTask(repository, attachment, null, 8), this) === suspended) {
            outcome = suspended
          }
        }
        outcome
      }
      21 -> {
        var outcome: Any? = null
        val state = label
        if (state != 0) {
          if (state == 1) {
            rc4.d(result)
            outcome = result
          } else {
            w5.e(RESUME_ERROR)
          }
        } else {
          rc4.d(result)
          val classifier = until as TextClassifier?
          if (classifier != null) {
            val block = input as iz0
            label = 1
            outcome = block.g(classifier, this)
          }
        }
        outcome
      }
      22 -> {
        val state = label
        if (state != 0) {
          if (state == 1) {
            rc4.d(result)
            result
          } else {
            w5.e(RESUME_ERROR)
            null
          }
        } else {
          rc4.d(result)
          val target = until as xs2
          val argument = input as n71
          label = 1
          target.a(argument, 1, this)
        }
      }
      23 -> {
        var outcome: Any? = unit
        val state = label
        if (state != 0) {
          if (state == 1) {
            rc4.d(result)
          } else {
            w5.e(RESUME_ERROR)
            outcome = null
          }
        } else {
          rc4.d(result)
          val scope = until as a80
          val block = input as iz0
          label = 1
          if (block.g(scope, this) === suspended) {
            outcome = suspended
          }
        }
        outcome
      }
      24 -> {
        var outcome: Any? = unit
        val state = label
        if (state != 0) {
          if (state == 1) {
            rc4.d(result)
          } else {
            w5.e(RESUME_ERROR)
            outcome = null
          }
        } else {
          rc4.d(result)
          val pair = until as bg2
          val first = pair.g as n71
          val second = pair.h as xs2
          val target = input as tx2
          label = 1
          if (target.b(first, second, 0, this) === suspended) {
            outcome = suspended
          }
        }
        outcome
      }
      25 -> {
        var outcome: Any? = unit
        val state = label
        if (state != 0) {
          if (state == 1) {
            rc4.d(result)
          } else {
            w5.e(RESUME_ERROR)
            outcome = null
          }
        } else {
          rc4.d(result)
          val scope = until as a80
          val owner = input as va
          val queue = owner.u.a
          val block = hx(9, owner, scope)
          label = 1
          ga3.j(queue, block, this)
          outcome = suspended
        }
        outcome
      }
      26 -> {
        var outcome: Any? = unit
        val state = label
        if (state != 0) {
          if (state == 1) {
            rc4.d(result)
          } else {
            w5.e(RESUME_ERROR)
            outcome = null
          }
        } else {
          rc4.d(result)
          val owner = until as tj0
          val direction = if (owner.b) -1.0f else 1.0f
          val scrollState = (input as h43).T
          val offset = v04.f(direction, owner.a)
          label = 1
          if (scrollState.b(offset, false, this) === suspended) {
            outcome = suspended
          }
        }
        outcome
      }
      27 -> {
        var outcome: Any? = unit
        val state = label
        if (state != 0) {
          if (state == 1) {
            rc4.d(result)
          } else {
            w5.e(RESUME_ERROR)
            outcome = null
          }
        } else {
          rc4.d(result)
          val target = until as yw
          val value = sk4.d(input as ne)
          label = 1
          (target as c6).a(value)
        }
        outcome
      }
      28 -> {
        val data = until as ac3?
        val state = label
        if (state == 0) {
          rc4.d(result)
          if (data == null) {
            return unit
          }
          val visuals = data.a
          val duration = visuals.d
          val hasAction = visuals.b != null
          val manager = input as k1?
          val ordinal = duration.ordinal
          var timeout = Long.MAX_VALUE
          val baseTimeout: Long
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                fy.e()
                return null
              }
              baseTimeout = Long.MAX_VALUE
            } else {
              baseTimeout = 10000L
            }
          } else {
            baseTimeout = 4000L
          }
          if (manager != null) {
            val accessibility: AccessibilityManager = (manager as r5).a
            if (baseTimeout < 2147483647L) {
              val flags = if (hasAction) 7 else 3
              if (Build.VERSION.SDK_INT >= 29) {
                val recommended = x5.l(accessibility, baseTimeout.toInt(), flags)
                if (recommended != Int.MAX_VALUE) {
                  timeout = recommended.toLong()
                }
              } else if (!hasAction || !accessibility.isTouchExplorationEnabled) {
                timeout = baseTimeout
              }
            } else {
              timeout = baseTimeout
            }
          } else {
            timeout = baseTimeout
          }
          label = 1
          if (tm4.d(timeout, this) === suspended) {
            return suspended
          }
        } else {
          if (state != 1) {
            w5.e(RESUME_ERROR)
            return null
          }
          rc4.d(result)
        }
        val pending = data!!.b
        if (pending.z()) {
          pending.h(kc3.Dismissed)
        }
        unit
      }
      else -> {
        var outcome: Any? = unit
        val state = label
        if (state != 0) {
          if (state == 1) {
            rc4.d(result)
          } else {
            w5.e(RESUME_ERROR)
            outcome = null
          }
        } else {
          rc4.d(result)
          val animatable = (until as jb).c as nc
          val target: Any = 0.0f
          val spec = input as ae
          label = 1
          if (nc.c(animatable, target, spec, null, this, 12) === suspended) {
            outcome = suspended
          }
        }
        outcome
      }
    }
  }

  constructor(kind: Int, p: p60?, input: Any?) : super(2, p) {
    this.kind = kind
    this.input = input
  }

  constructor(until: Any?, input: Any?, p: p60?, kind: Int) : super(2, p) {
    this.kind = kind
    this.until = until
    this.input = input
  }

  private companion object {
    const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"
  }
}
