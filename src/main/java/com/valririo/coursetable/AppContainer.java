/*
 * Builds the app's object graph in its constructor: file-backed stores, the JW client and sync,
 * schedulers, repositories and a lazily built handbook client, all sharing the application context
 * and one coroutine scope. Construction order carries the dependencies: jwData needs the client,
 * timetable store and cache made before it, and the runner and watcher receive the container while
 * it is still being built. Everything except the handbook client is created eagerly, and other
 * code reaches each part through its getter.
 */
package com.valririo.coursetable;

import android.content.Context;

import com.valririo.coursetable.academic.AcademicWatchScheduler;
import com.valririo.coursetable.academic.AcademicWatcher;
import com.valririo.coursetable.assistant.HandbookClient;
import com.valririo.coursetable.assistant.HandbookSessionFile;
import com.valririo.coursetable.charging.ChargingRepository;
import com.valririo.coursetable.data.AndroidKeystoreSecretKey;
import com.valririo.coursetable.data.FileTextFileStore;
import com.valririo.coursetable.data.FriendStore;
import com.valririo.coursetable.data.JwCacheStore;
import com.valririo.coursetable.data.JwCredentialsStore;
import com.valririo.coursetable.data.OrgStore;
import com.valririo.coursetable.data.TimetableStore;
import com.valririo.coursetable.jw.JwDataSync;
import com.valririo.coursetable.jw.JwProtocolClient;
import com.valririo.coursetable.management.AppManagement;
import com.valririo.coursetable.parse.PdfTimetableReader;
import com.valririo.coursetable.ranking.RankingRepository;
import com.valririo.coursetable.reminder.ReminderScheduler;

import java.io.File;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;


/**
 * 集中创建并持有应用的存储、客户端与调度器，以及一个共享的协程作用域。
 */
public final class AppContainer {
    private final Context appContext;

    private final ReminderScheduler reminderScheduler;

    private final AppManagement management;

    private final CoroutineScope scope;

    private final TimetableStore store;

    private final AcademicWatcher academicWatcher;

    private final RankingRepository ranking;

    private final ChargingRepository charging;

    private final AcademicWatchScheduler academicScheduler;

    private final FriendStore friendStore;

    private final Lazy handbookClient;

    private final JwCredentialsStore jwCredentials;

    private final JwCacheStore jwCache;
    private final JwDataSync jwData;
    private final JwProtocolClient jwClient;
    private final JwBackgroundRunner jwRunner;
    private final OrgStore orgStore;
    private final PdfTimetableReader pdfReader;

    public AppContainer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Keeps the application context rather than the caller's, so holding the container does
        // not keep an Activity alive.
        this.appContext = context.getApplicationContext();
        // SupervisorJob lets one failing child coroutine fail without cancelling the scope or its
        // siblings; work runs on Dispatchers.Default unless a caller switches dispatcher.
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
        // Needs scope, so it must stay after the line above.
        this.management = new AppManagement(appContext, scope);
        this.store = new TimetableStore(new FileTextFileStore(AppFiles.INSTANCE.timetable(appContext)));
        this.jwCache = new JwCacheStore(new FileTextFileStore(AppFiles.INSTANCE.jwCache(appContext)));
        this.orgStore = new OrgStore(new FileTextFileStore(AppFiles.INSTANCE.orgs(appContext)));
        this.friendStore = new FriendStore(new FileTextFileStore(AppFiles.INSTANCE.friends(appContext)));
        this.pdfReader = new PdfTimetableReader(appContext);
        this.reminderScheduler = new ReminderScheduler(appContext);
        // Credentials sit in noBackupFilesDir with the Android Keystore key singleton, unlike the
        // timetable, which AppFiles places in filesDir.
        this.jwCredentials = new JwCredentialsStore(new File(appContext.getNoBackupFilesDir(), "jw_credentials.bin"), AndroidKeystoreSecretKey.INSTANCE);
        this.jwClient = new JwProtocolClient();
        // Depends on jwClient, store and jwCache, so all three must be assigned before this line.
        this.jwData = new JwDataSync(jwClient, store, jwCache);
        // Receives this mid-construction: academicScheduler, academicWatcher, ranking, charging
        // and handbookClient are still null here, so its constructor must not read them through
        // the getters.
        this.jwRunner = new JwBackgroundRunner(this);
        this.academicScheduler = new AcademicWatchScheduler(appContext);
        // Also receives this before ranking, charging and handbookClient are assigned.
        this.academicWatcher = new AcademicWatcher(appContext, this);
        // The trailing null, 2, null is Kotlin's default-argument call form, where mask 2 leaves
        // the constructor's second parameter at its default.
        this.ranking = new RankingRepository(new FileTextFileStore(new File(appContext.getNoBackupFilesDir(), "ranking_cache.json")), null, 2, null);
        // Same form with mask 1: the first parameter takes its default.
        this.charging = new ChargingRepository(null, 1, null);
        // Nothing is built until getHandbookClient first calls getValue; kotlin.lazy's default
        // mode synchronizes that first call, so concurrent callers share one instance.
        this.handbookClient = kotlin.LazyKt.lazy(() -> createHandbookClient(this));
    }

    /**
     * Factory for the lazy initializer; calling it directly builds a new client every time instead
     * of returning the cached one.
     */
    public static HandbookClient createHandbookClient(AppContainer container) {
        return handbookClient_delegate$lambda$0(container);
    }

    private static final HandbookClient handbookClient_delegate$lambda$0(AppContainer appContainer) {
        // The base URL comes from the coursetable.assistant.url system property, falling back to
        // the built-in default when it is unset.
        return new HandbookClient(new HandbookSessionFile(new File(appContainer.appContext.getNoBackupFilesDir(), "handbook_session.json")), System.getProperty("coursetable.assistant.url", "https://assistant.example"));
    }

    public final AcademicWatchScheduler getAcademicScheduler() {
        return this.academicScheduler;
    }

    public final AcademicWatcher getAcademicWatcher() {
        return this.academicWatcher;
    }

    public final RankingRepository getRanking() {
        return this.ranking;
    }

    public final ChargingRepository getCharging() {
        return this.charging;
    }

    public final FriendStore getFriendStore() {
        return this.friendStore;
    }

    public final HandbookClient getHandbookClient() {
        // The first call runs createHandbookClient; later calls return that same instance.
        return (HandbookClient) this.handbookClient.getValue();
    }

    public final JwCacheStore getJwCache() {
        return this.jwCache;
    }

    public final JwCredentialsStore getJwCredentials() {
        return this.jwCredentials;
    }

    public final OrgStore getOrgStore() {
        return this.orgStore;
    }

    public final PdfTimetableReader getPdfReader() {
        return this.pdfReader;
    }

    public final ReminderScheduler getReminderScheduler() {
        return this.reminderScheduler;
    }

    public final AppManagement getManagement() {
        return this.management;
    }

    public final CoroutineScope getScope() {
        return this.scope;
    }

    public final JwDataSync getJwData() {
        return this.jwData;
    }

    public final JwProtocolClient getJwClient() {
        return this.jwClient;
    }

    public final JwBackgroundRunner getJwRunner() {
        return this.jwRunner;
    }

    public final TimetableStore getStore() {
        return this.store;
    }
}
