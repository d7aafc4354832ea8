// Stand-in: kotlinx.coroutines' CompletableJob under a renamed name.
package I7

import kotlinx.coroutines.CompletableJob

interface A0_2 : CompletableJob

/** A supervisor job under the renamed type: the real one does the work. */
internal class SupervisorJobName(job: CompletableJob) : A0_2, CompletableJob by job
